// Stand-in for androidx.lifecycle.ViewModelStoreOwner as the type StoreOwner (getStore/store = getViewModelStore).
package unnamed;

public interface StoreOwner extends w67 {
    default ViewModelStore getStore() {
        return f();
    }

    default ViewModelStore store() {
        return f();
    }
}
