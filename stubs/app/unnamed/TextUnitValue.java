// Stand-in for Compose's TextUnit as a boxed value class (value = the packed long, see TextUnits).
package unnamed;

public final class TextUnitValue {
    public static final long UNSPECIFIED = TextUnits.UNSPECIFIED;

    public final long value;

    public TextUnitValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitValue && ((TextUnitValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
