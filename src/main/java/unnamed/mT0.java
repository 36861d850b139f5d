package unnamed;

import java.nio.charset.Charset;

/** okhttp3.MediaType: c(defaultValue) = charset(defaultValue). */
public final class mT0 {
    public final okhttp3.MediaType mediaType;

    public mT0(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public Charset c(Charset defaultValue) {
        return this.mediaType.charset(defaultValue);
    }
}
