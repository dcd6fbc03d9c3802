package unnamed;

public final class Size {
    public final long width;
    public final long height;

    public static final Size ZERO;
    public static final Size MAX_WIDTH;

    public Size(long width, long height) {
        // Both dimensions must be zero or more.
        Timeouts.require(width >= 0);
        Timeouts.require(height >= 0);

        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Needs an exact class match, not instanceof.
        if (other != null && Size.class == other.getClass()) {
            Size size = (Size) other;
            return this.width == size.width && this.height == size.height;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Truncates each long to int; e.g. MAX_WIDTH hashes to 31 * -1 + 0 = -31, since (int)
        // Long.MAX_VALUE is -1.
        int result = (int) this.width;

        return (31 * result) + ((int) this.height);
    }

    static {
        Size zeroSize = new Size(0, 0);
        new Size(Long.MAX_VALUE, Long.MAX_VALUE);
        MAX_WIDTH = new Size(Long.MAX_VALUE, 0);
        new Size(0, Long.MAX_VALUE);

        ZERO = zeroSize;
    }
}
