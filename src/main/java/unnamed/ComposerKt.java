package unnamed;

/**
 * androidx.compose.runtime.ComposerKt: the composition trace calls, under every name the code gives them
 * (uE, ComposeRuntime, ComposeTrace and ComposeTracing extend it).
 */
public class ComposerKt {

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
        return isTraceInProgress();
    }

    public static void Q(int key, int dirty1, int dirty2, String info) {
        traceEventStart(key, dirty1, dirty2, info);
    }

    public static void traceStart(int key, int dirty1, int dirty2, String info) {
        traceEventStart(key, dirty1, dirty2, info);
    }

    public static void P() {
        traceEventEnd();
    }

    public static void traceEnd() {
        traceEventEnd();
    }
}
