package unnamed;

import java.io.Closeable;

/** kotlin.io.CloseableKt: a(Closeable, Throwable) = closeFinally. */
public final class Ez {

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
