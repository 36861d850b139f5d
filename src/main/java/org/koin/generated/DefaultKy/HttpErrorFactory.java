/*
 * Lazily builds an ApiError from an OkHttp Response: the status comes from the shared IntRef, and
 * the message and x-elk-error-code header come from the response.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.IntRef;
import okhttp3.Response;

public final class HttpErrorFactory extends Lambda implements Function0 {
	public final IntRef response;
	public final Response request;

    public HttpErrorFactory(IntRef response, Response request) {
        super(0);
        this.response = response;
        this.request = request;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The IntRef is read when invoke runs, so a value set on it after construction is the one
        // used.
        int status = this.response.element;
        String m = this.request.message();
        // OkHttp returns null for an absent header, so ApiError can receive a null code.
        String elkErrorCode = this.request.headers().get("x-elk-error-code");
        return new ApiError(m, status, elkErrorCode);
    }
}
