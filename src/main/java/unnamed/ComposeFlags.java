package unnamed;

/** androidx.compose.runtime.RecomposeScopeImplKt. */
public final class ComposeFlags {

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
