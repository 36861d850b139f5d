package unnamed;

import java.io.IOException;

/** okhttp3.Callback. */
public interface ResponseCallback {
    void onFailure(HttpCall call, IOException e);

    void onResponse(HttpCall call, HttpResponse response);
}
