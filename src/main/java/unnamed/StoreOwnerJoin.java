package unnamed;

import androidx.lifecycle.ViewModelStore;

/** A library ViewModelStoreOwner under the code's names for it. */
public final class StoreOwnerJoin implements I72, StoreOwner, ViewModelStoreOwner {

    private final androidx.lifecycle.ViewModelStoreOwner owner;

    private StoreOwnerJoin(androidx.lifecycle.ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    /** The owner joined, or null when there is none. */
    public static StoreOwnerJoin of(androidx.lifecycle.ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof StoreOwnerJoin) {
            return (StoreOwnerJoin) owner;
        }
        return new StoreOwnerJoin(owner);
    }

    /** The library's own owner behind a join, else the value as it is. */
    public static androidx.lifecycle.ViewModelStoreOwner unwrap(Object owner) {
        return owner instanceof StoreOwnerJoin ? ((StoreOwnerJoin) owner).owner : (androidx.lifecycle.ViewModelStoreOwner) owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }
}
