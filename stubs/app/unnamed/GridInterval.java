// Stand-in for Compose's LazyGridInterval: an interval of a lazy grid (key, span, type, item content).
package unnamed;

public final class GridInterval extends LazyInterval {
    public GridInterval(Object key, Object span, Object type, Object item) {
        super(key, span, type, item);
    }
}
