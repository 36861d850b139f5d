package unnamed;

/** androidx.compose.runtime.ComposerKt: the composition trace calls. */
public final class ComposeRuntime {

    public static boolean isTraceInProgress() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static void traceStart(int key, int dirty1, int dirty2, String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void traceEnd() {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
    }
}
