package unnamed;

/** androidx.compose.runtime.ComposerKt: the composition trace calls. */
public final class ComposerKt {

    public static boolean isTraceInProgress() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void traceEventEnd() {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
    }

    public static boolean H() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static void P() {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
    }
}
