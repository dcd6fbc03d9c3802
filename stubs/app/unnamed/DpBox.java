// Stand-in for Compose's Dp (boxed) under the name DpBox: a length in density-independent pixels.
package unnamed;

public final class DpBox implements Comparable<DpBox> {
    public final float value;

    public DpBox(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(DpBox other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpBox && Float.compare(((DpBox) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
