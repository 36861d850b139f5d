package unnamed;

import okhttp3.Response;
import okhttp3.ResponseBody;

/** okhttp3.Response. */
public final class HttpResponse {
    public final Response response;

    public HttpResponse(Response response) {
        this.response = response;
    }

    public boolean isSuccessful() {
        return this.response.isSuccessful();
    }

    public int code() {
        return this.response.code();
    }

    public String header(String name) {
        return this.response.header(name);
    }

    public String message() {
        return this.response.message();
    }

    public ResponseBody body() {
        return this.response.body();
    }
}
