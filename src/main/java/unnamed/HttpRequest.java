package unnamed;

import okhttp3.Request;

/** okhttp3.Request. */
public final class HttpRequest {
    public final Request request;

    public HttpRequest(Request request) {
        this.request = request;
    }

    /** okhttp3.Request.Builder. */
    public static final class Builder {
        private final Request.Builder builder = new Request.Builder();

        public Builder url(String url) {
            this.builder.url(url);
            return this;
        }

        public Builder post(MultipartForm body) {
            this.builder.post(body.body);
            return this;
        }

        public HttpRequest build() {
            return new HttpRequest(this.builder.build());
        }
    }
}
