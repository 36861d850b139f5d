/*
 * Zero-argument lambda that, when invoked, builds an ApiError from a shared status holder and the
 * response's x-elk-error-code header.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.IntRef;
import okhttp3.Response;

/**
 * The error result of a widgets response that was not successful or could not be read: the
 * stored status and the x-elk-error-code header of the response (the HttpErrorFactory step under
 * the name the response callback uses).
 */
public final class ErrorResponseLambda extends Lambda implements Function0 {
    public final IntRef statusCode;
    public final Response response;

    public ErrorResponseLambda(IntRef statusCode, Response response) {
        super(0);
        this.statusCode = statusCode;
        this.response = response;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Read at call time, so a status stored after construction is the one used; 503 gives the
        // message "HTTP 503".
        int status = this.statusCode.element;
        // A missing header gives null, passed on as the error code.
        String elkErrorCode = this.response.headers().get("x-elk-error-code");
        return new ApiError("HTTP " + status, status, elkErrorCode);
    }
}
