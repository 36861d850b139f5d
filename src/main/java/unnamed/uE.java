package unnamed;

/** androidx.compose.runtime.ComposerKt (R8 name): the composition trace calls (see {@link ComposerKt}). */
public final class uE extends ComposerKt {
}
