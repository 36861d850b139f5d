package unnamed;

/** androidx.compose.runtime.RecomposeScopeImplKt. */
public final class RecomposeScopeImplKt {

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int a(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
