// NOT a first-commit file: stand-in for Compose's Constraints (packed into a long) and its helpers (Constraints(...), constrain,
// constrainWidth/Height, min/max getters, hasFixedWidth/Height), under the name SizeModifier gives it. The
// packing is the stand-in's own (16 bits a side: min width, max width, min height, max height; 0xFFFF is
// Infinity = Integer.MAX_VALUE); PackedConstraints, ConstraintValues and ConstraintFactory are its other names.
package unnamed;

public class ConstraintMath {
    /** Constraints.Infinity. */
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    protected ConstraintMath() {
    }

    private static long side(int value) {
        return value == INFINITY ? MASK : Math.min(Math.max(value, 0), MASK - 1);
    }

    private static int value(long packed, int shift) {
        int v = (int) ((packed >>> shift) & MASK);
        return v == MASK ? INFINITY : v;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return side(minWidth) << 48 | side(maxWidth) << 32 | side(minHeight) << 16 | side(maxHeight);
    }

    public static int minWidth(long constraints) {
        return value(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return value(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return value(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return value(constraints, 0);
    }

    public static boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == maxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == maxHeight(constraints);
    }

    private static int clamp(int value, int min, int max) {
        return Math.min(Math.max(value, min), max);
    }

    /** Constraints.constrain(other): the other constraints kept inside these (the first argument). */
    public static long constrain(long constraints, long other) {
        return create(clamp(minWidth(other), minWidth(constraints), maxWidth(constraints)),
                clamp(maxWidth(other), minWidth(constraints), maxWidth(constraints)),
                clamp(minHeight(other), minHeight(constraints), maxHeight(constraints)),
                clamp(maxHeight(other), minHeight(constraints), maxHeight(constraints)));
    }

    /** Constraints.constrainWidth(width). */
    public static int constrainWidth(int width, long constraints) {
        return clamp(width, minWidth(constraints), maxWidth(constraints));
    }

    /** Constraints.constrainHeight(height). */
    public static int constrainHeight(int height, long constraints) {
        return clamp(height, minHeight(constraints), maxHeight(constraints));
    }

    /** The constraints as text: "w min..max h min..max" (inf for Infinity). */
    public static String format(long constraints) {
        return "w " + text(minWidth(constraints)) + ".." + text(maxWidth(constraints))
                + " h " + text(minHeight(constraints)) + ".." + text(maxHeight(constraints));
    }

    private static String text(int value) {
        return value == INFINITY ? "inf" : String.valueOf(value);
    }
}
