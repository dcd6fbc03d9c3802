// Stand-in for androidx's LocalViewModelStoreOwner.current under the name ViewModelOwners, as a StoreOwner (see sn3).
package unnamed;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    /** LocalViewModelStoreOwner.current, or null when there is none. */
    public static StoreOwner current(Object composer) {
        w67 owner = sn3.a(composer);
        if (owner == null || owner instanceof StoreOwner) {
            return (StoreOwner) owner;
        }
        return owner::f;
    }
}
