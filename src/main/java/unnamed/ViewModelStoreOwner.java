package unnamed;

/** androidx.lifecycle.ViewModelStoreOwner. */
public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
