// NOT a first-commit file: stand-in for Compose foundation's NearestRangeKeyIndexMap under the name KeyIndexMap
// (DispatchTask case 0 makes one for a lazy list's item provider): the range of items and the content it maps keys of.
package unnamed;

public final class KeyIndexMap {
    public final IntervalList range;
    public final LazyScope content;

    public KeyIndexMap(IntervalList range, LazyScope content) {
        this.range = range;
        this.content = content;
    }
}
