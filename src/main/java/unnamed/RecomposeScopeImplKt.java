package unnamed;

/** androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags (Fq1, ChangedFlags, ComposeFlags extend it). */
public class RecomposeScopeImplKt {

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int a(int flags) {
        return updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }
}
