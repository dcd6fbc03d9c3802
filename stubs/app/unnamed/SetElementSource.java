// Stand-in for androidx.collection's MutableScatterSet iteration source under the name SetElementSource: the elements
// of a MutableElementSet, walked by a SourceIterator that may remove the last one it gave.
package unnamed;

public final class SetElementSource {
    public final MutableElementSet set;

    public SetElementSource(MutableElementSet set) {
        this.set = set;
    }
}
