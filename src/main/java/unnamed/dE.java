package unnamed;

/** androidx.compose.ui.node.ComposeUiNode (R8 name); P is its Companion (see {@link UiNode.Companion}). */
public final class dE {

    public static final dE.a P = new dE.a();

    private dE() {
    }

    /** ComposeUiNode.Companion. */
    public static final class a extends UiNode.Companion {
    }
}
