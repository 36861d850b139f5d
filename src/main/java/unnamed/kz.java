package unnamed;

/** androidx.compose.ui.draw.ClipKt (R8 name) (see {@link ClipModifiers}). */
public final class kz extends ClipModifiers {
}
