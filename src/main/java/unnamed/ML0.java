package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name); a_4 is its INSTANCE, c its $stable. */
public final class ML0 {

    public static final ML0 a_4 = new ML0();

    public static final int c = LocalViewModelStoreOwner.$stable;

    private ML0() {
    }

    /** getCurrent. */
    public I72 a(Composer composer, int changed) {
        return StoreOwnerJoin.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, changed));
    }
}
