package unnamed;

import okhttp3.ResponseBody;

/** okhttp3.Response: j = code(), q = isSuccessful(), p = headers(), a = body(). */
public final class Mu1 {
    public final okhttp3.Response response;

    public Mu1(okhttp3.Response response) {
        this.response = response;
    }

    public int j() {
        return this.response.code();
    }

    public boolean q() {
        return this.response.isSuccessful();
    }

    public do0 p() {
        return new do0(this.response.headers());
    }

    public Pu1 a() {
        ResponseBody body = this.response.body();
        return body == null ? null : new Pu1(body);
    }
}
