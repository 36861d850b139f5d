package unnamed;

/** okhttp3.Response: message(), headers(). */
public final class HttpMessage {
    public final okhttp3.Response response;

    public HttpMessage(okhttp3.Response response) {
        this.response = response;
    }

    public String message() {
        return this.response.message();
    }

    public okhttp3.Headers headers() {
        return this.response.headers();
    }
}
