package unnamed;

import androidx.compose.runtime.Composer;

/** androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner. */
public final class LocalViewModelStoreOwner {

    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    public static final int $stable = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable;

    public static final int stable = $stable;

    private LocalViewModelStoreOwner() {
    }

    public StoreOwnerJoin getCurrent(Composer composer, int changed) {
        return StoreOwnerJoin.of(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, changed));
    }

    public StoreOwnerJoin current(Composer composer, int changed) {
        return getCurrent(composer, changed);
    }
}
