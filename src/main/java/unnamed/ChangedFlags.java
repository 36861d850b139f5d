package unnamed;

/** androidx.compose.runtime.RecomposeScopeImplKt (see {@link RecomposeScopeImplKt}). */
public final class ChangedFlags extends RecomposeScopeImplKt {
}
