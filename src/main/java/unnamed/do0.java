package unnamed;

/** okhttp3.Headers: b(name) = get(name). */
public final class do0 {
    public final okhttp3.Headers headers;

    public do0(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public String b(String name) {
        return this.headers.get(name);
    }
}
