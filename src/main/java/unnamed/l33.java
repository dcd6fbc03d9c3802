// kotlin.ranges.IntRange under its obfuscated name (R8 merged the constructor with IntProgression's: (first, last, step)).
package unnamed;

public final class l33 extends kotlin.ranges.IntProgression {
    public l33(int first, int last, int step) {
        super(first, last, step);
    }

    /** Its iterator as the files cast it (k33: IntProgressionIterator, hasNext read as q). */
    @Override
    public kotlin.collections.IntIterator iterator() {
        return new k33(getFirst(), getLast(), getStep());
    }
}
