package unnamed;

/** androidx.compose.runtime.ComposablesKt (R8 name) (see {@link ComposablesKt}). */
public final class ND extends ComposablesKt {
}
