package unnamed;

import java.util.List;

/** kotlin.collections.CollectionsKt: emptyList(). */
public final class CollectionsKt {

    public static List emptyList() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
