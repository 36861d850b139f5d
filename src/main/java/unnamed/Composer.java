package unnamed;

/** androidx.compose.runtime.Composer. */
public interface Composer extends gE, UiComposer, ComposerScope, ComposerHandle, ComposeContext {

    @Override
    default boolean isSkipping() {
        return getSkipping();
    }

    default LocalValues currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
