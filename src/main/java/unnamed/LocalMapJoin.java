package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** The runtime's composition-local map under the code's names for it (bF, LocalValues, CompositionLocalMap). */
public final class LocalMapJoin implements LocalValues, unnamed.CompositionLocalMap {

    private final androidx.compose.runtime.CompositionLocalMap map;

    public LocalMapJoin(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    /** The runtime's own map, as the node setters store it. */
    public static Object unwrap(Object value) {
        return value instanceof LocalMapJoin ? ((LocalMapJoin) value).map : value;
    }

    @Override
    public <T> T get(CompositionLocal<T> local) {
        return map.get(local);
    }
}
