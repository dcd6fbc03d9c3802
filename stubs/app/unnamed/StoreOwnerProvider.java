// Stand-in for androidx's LocalViewModelStoreOwner.current under the name StoreOwnerProvider (see ViewModelOwners).
package unnamed;

public final class StoreOwnerProvider {
    private StoreOwnerProvider() {
    }

    public static StoreOwner current(Object composer) {
        return ViewModelOwners.current(composer);
    }
}
