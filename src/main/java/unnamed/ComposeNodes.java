package unnamed;

/**
 * The code gives this name both to ComposablesKt (the statics) and to ComposeUiNode.Companion (Instance; see
 * {@link UiNode.Companion}).
 */
public final class ComposeNodes extends ComposablesKt {

    public static final ComposeNodes.Companion Instance = new ComposeNodes.Companion();

    private ComposeNodes() {
    }

    /** ComposeUiNode.Companion. */
    public static final class Companion extends UiNode.Companion {
    }
}
