package unnamed;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/** okhttp3.MultipartBody: addFormField and addFilePart = addFormDataPart. */
public final class MultipartForm {
    public static final MediaType FORM = MultipartBody.FORM;

    public final MultipartBody body;

    public MultipartForm(MultipartBody body) {
        this.body = body;
    }

    /** okhttp3.MultipartBody.Builder. */
    public static final class Builder {
        private final MultipartBody.Builder builder = new MultipartBody.Builder();

        public Builder setType(MediaType type) {
            this.builder.setType(type);
            return this;
        }

        public Builder addFormField(String name, String value) {
            this.builder.addFormDataPart(name, value);
            return this;
        }

        public Builder addFilePart(String name, String fileName, RequestBody body) {
            this.builder.addFormDataPart(name, fileName, body);
            return this;
        }

        public MultipartForm build() {
            return new MultipartForm(this.builder.build());
        }
    }
}
