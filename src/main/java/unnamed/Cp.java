package unnamed;

import java.io.IOException;

/** okhttp3.Callback written against {@link vp} (Call) and {@link Mu1} (Response); okhttp's callbacks hand on to them. */
public interface Cp extends okhttp3.Callback {

    void onFailure(vp call, IOException e);

    void onResponse(vp call, Mu1 response);

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        onFailure(new vp(call), e);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        onResponse(new vp(call), new Mu1(response));
    }
}
