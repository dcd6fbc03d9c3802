// Stand-in for Compose's NestedScrollDispatcher / ScrollScope under the name ScrollDispatcher: dispatch(source, offset)
// scrolls by a packed Offset and gives back the part consumed.
package unnamed;

public interface ScrollDispatcher {
    long dispatch(int source, long offset);
}
