// Stand-in for an unidentified library default object that SharedDefaults creates once (new IndexedDefault(1)); nothing reads it further.
package unnamed;

public final class IndexedDefault {
    public final int index;

    public IndexedDefault(int index) {
        this.index = index;
    }
}
