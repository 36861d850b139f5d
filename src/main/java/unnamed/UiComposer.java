package unnamed;

/** androidx.compose.runtime.Composer. */
public interface UiComposer extends gE {

    default boolean isSkipping() {
        return getSkipping();
    }
}
