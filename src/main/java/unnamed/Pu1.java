package unnamed;

import okhttp3.MediaType;

/** okhttp3.ResponseBody: j = source(), e = contentType(), close(). */
public final class Pu1 {
    public final okhttp3.ResponseBody body;

    public Pu1(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public yn j() {
        return new yn(this.body.source());
    }

    public mT0 e() {
        MediaType type = this.body.contentType();
        return type == null ? null : new mT0(type);
    }

    public void close() {
        this.body.close();
    }
}
