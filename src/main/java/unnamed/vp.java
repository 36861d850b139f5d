package unnamed;

/** okhttp3.Call. */
public final class vp {
    public final okhttp3.Call call;

    public vp(okhttp3.Call call) {
        this.call = call;
    }
}
