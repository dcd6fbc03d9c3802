// Stand-in for an outside comparable value with a ZERO constant (AppUtilities.getAlignmentFlags compares a value against ZERO); it holds one long.
package unnamed;

public final class AlignmentInfo implements Comparable<AlignmentInfo> {
    public static final AlignmentInfo ZERO = new AlignmentInfo(0L);

    public final long value;

    public AlignmentInfo(long value) {
        this.value = value;
    }

    @Override
    public int compareTo(AlignmentInfo other) {
        return Long.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentInfo && ((AlignmentInfo) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
