package org.koin.generated.DefaultKy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import unnamed.Mu1;
import kotlin.jvm.internal.Ref.IntRef;

/**
 * The error result of a widgets response that was not successful or could not be read: the
 * stored status and the x-elk-error-code header of the response (the HttpErrorFactory step under
 * the name the response callback uses).
 */
public final class ErrorResponseLambda extends Lambda implements Function0 {
    public final IntRef statusCode;
    public final Mu1 response;

    public ErrorResponseLambda(IntRef statusCode, Mu1 response) {
        super(0);
        this.statusCode = statusCode;
        this.response = response;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int status = this.statusCode.element;
        String elkErrorCode = this.response.p().b("x-elk-error-code");
        return new ApiError("HTTP " + status, status, elkErrorCode);
    }
}
