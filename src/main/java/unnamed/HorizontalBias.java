/*
 * Places content along one axis by a bias, where -1 is the start, 0 the center and 1 the end.
 */
package unnamed;

public final class HorizontalBias implements AlignmentStrategy {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalBias)) {
            return false;
        }
        return Float.compare(this.bias, ((HorizontalBias) other).bias) == 0;
    }

    @Override
    public int align(int size, int space, LayoutDirectionValue layoutDirection) {
        // Example: size 20 in space 100 leaves 80, half of which is 40; bias 0 gives 40, bias 1
        // gives 80 and bias -1 gives 0. layoutDirection is not read.
        return Math.round((1 + this.bias) * ((space - size) / 2.0f));
    }

    public int hashCode() {
        return Float.hashCode(this.bias);
    }

    public String toString() {
        return "Horizontal(bias=" + this.bias + ')';
    }
}
