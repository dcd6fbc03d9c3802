// Stand-in for androidx's LocalViewModelStoreOwner.current under the name OwnerLocals (see ViewModelOwners).
package unnamed;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static StoreOwner currentOwner(Object composer) {
        return ViewModelOwners.current(composer);
    }
}
