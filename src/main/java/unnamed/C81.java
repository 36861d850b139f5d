package unnamed;

/** androidx.compose.ui.res.PainterResources_androidKt (R8 name) (see {@link PainterHelper}). */
public final class C81 extends PainterHelper {
}
