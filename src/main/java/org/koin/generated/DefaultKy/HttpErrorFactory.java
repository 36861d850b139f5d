package org.koin.generated.DefaultKy;

import unnamed.ArityLambda;
import unnamed.Func0;
import unnamed.HttpMessage;
import unnamed.ResponseStatus;

/**
 * Deferred builder that reads response and request only when invoked. The error code comes from
 * the x-elk-error-code header.
 */
public final class HttpErrorFactory extends ArityLambda implements Func0 {
	public final ResponseStatus response;
	public final HttpMessage request;

    public HttpErrorFactory(ResponseStatus response, HttpMessage request) {
        super(0);
        this.response = response;
        this.request = request;
    }

    @Override // unnamed.Func0
    public final Object invoke() {
        int status = this.response.code;
        String m = this.request.message();
        String elkErrorCode = this.request.headers().get("x-elk-error-code");
        return new ApiError(m, status, elkErrorCode);
    }
}
