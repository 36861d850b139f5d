package unnamed;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/** okhttp3.RequestBody: create(type, file) = the file as a body of that type. */
public final class RequestContent {
    public static RequestBody create(MediaType contentType, File file) {
        return RequestBody.create(file, contentType);
    }
}
