// Stand-in for androidx.lifecycle.ViewModelStoreOwner (f = getViewModelStore); the host activity is the owner.
package unnamed;

public interface w67 {
    ViewModelStore f();
}
