package unnamed;

/** androidx.compose.runtime.Composer. */
public interface Composer extends gE {

    default LocalValues currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
