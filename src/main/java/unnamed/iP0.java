package unnamed;

import java.util.Map;

/** kotlin.collections.MapsKt: h() = emptyMap(). */
public final class iP0 {

    public static Map h() {
        return kotlin.collections.MapsKt.emptyMap();
    }
}
