package unnamed;

/** androidx.compose.runtime.ComposerKt: the composition trace calls (see {@link ComposerKt}). */
public final class ComposeRuntime extends ComposerKt {
}
