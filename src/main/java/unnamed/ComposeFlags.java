package unnamed;

/** androidx.compose.runtime.RecomposeScopeImplKt (see {@link RecomposeScopeImplKt}). */
public final class ComposeFlags extends RecomposeScopeImplKt {
}
