package unnamed;

/** androidx.lifecycle.ViewModelStoreOwner. */
public interface StoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
