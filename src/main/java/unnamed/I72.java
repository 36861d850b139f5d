package unnamed;

/** androidx.lifecycle.ViewModelStoreOwner. */
public interface I72 extends androidx.lifecycle.ViewModelStoreOwner {
}
