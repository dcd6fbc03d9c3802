/*
 * Immutable tab geometry with a left edge, a width and a content width, equality built on
 * DpFormat.isEqual and a readable string form.
 */
package unnamed;

public final class TabPosition {
	public final float left;
	public final float contentWidth;
	public final float width;

    /**
     * The parameter order (left, width, contentWidth) differs from the field declaration order, so
     * callers must pass width before contentWidth.
     */
    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            // Each of the three values is compared through DpFormat.isEqual instead of ==.
            return other instanceof TabPosition ? DpFormat.isEqual(this.left, ((TabPosition)other).left) && DpFormat.isEqual(this.width, ((TabPosition)other).width) && DpFormat.isEqual(this.contentWidth, ((TabPosition)other).contentWidth) : false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash chains left, width and contentWidth through multipliers of 31, over the same
        // three fields that equals compares.
        return Float.hashCode(this.contentWidth) + HashSteps.mix(this.width, Float.hashCode(this.left) * 0x1F, 0x1F);
    }

    @Override
    public String toString() {
        // right is computed rather than stored; for example, left 10 and width 40 print as right
        // 50.
        return "TabPosition(left=" + DpFormat.format(this.left) + ", right=" + DpFormat.format(this.left + this.width) + ", width=" + DpFormat.format(this.width) + ", contentWidth=" + DpFormat.format(this.contentWidth) + ")";
    }
}
