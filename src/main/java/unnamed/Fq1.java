package unnamed;

/** androidx.compose.runtime.RecomposeScopeImplKt (R8 name). */
public final class Fq1 {

    public static int a(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
