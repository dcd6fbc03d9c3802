// Stand-in for navigation's NavViewModelStoreProvider under the name EntryStoreProvider: the controller's store of the
// entries' view-model stores. The stand-in's controller keeps none, so its entries hold null.
package unnamed;

public interface EntryStoreProvider {
}
