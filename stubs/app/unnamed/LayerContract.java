// Stand-in for Compose's OwnedLayer contract that a layer view implements; the app declares it only.
package unnamed;

public interface LayerContract {
}
