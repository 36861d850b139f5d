package unnamed;

/** androidx.compose.runtime.ComposablesKt (see {@link ComposablesKt}). */
public final class Composables extends ComposablesKt {
}
