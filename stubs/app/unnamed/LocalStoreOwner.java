// Stand-in for androidx's LocalViewModelStoreOwner.current under the name LocalStoreOwner (see ViewModelOwners).
package unnamed;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static StoreOwner current(Object composer) {
        return ViewModelOwners.current(composer);
    }
}
