package unnamed;

/** androidx.compose.ui.platform.CompositionLocalsKt (R8 name) (see {@link CompositionLocals}). */
public final class dF extends CompositionLocals {
}
