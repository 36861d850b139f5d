package unnamed;

/** androidx.compose.runtime.RecomposeScopeImplKt (R8 name) (see {@link RecomposeScopeImplKt}). */
public final class Fq1 extends RecomposeScopeImplKt {
}
