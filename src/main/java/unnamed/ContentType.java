package unnamed;

import okhttp3.MediaType;

/** okhttp3.MediaType: parse. */
public final class ContentType {
    public static MediaType parse(String value) {
        return MediaType.parse(value);
    }
}
