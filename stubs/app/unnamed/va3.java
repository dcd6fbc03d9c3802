// Stand-in for a bag of Kotlin ranges helpers (obfuscated va3): z = until (the range's first o and last p),
// j = coerceIn.
package unnamed;

public final class va3 {
    private va3() {
    }

    /** start until end: first o = start, last p = end - 1 (empty when p < o). */
    public static Range z(int start, int end) {
        return new Range(start, end - 1);
    }

    /** Int.coerceIn(min, max). */
    public static int j(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** kotlin.ranges.IntRange with its bounds as fields. */
    public static final class Range {
        public final int o;
        public final int p;

        public Range(int first, int last) {
            this.o = first;
            this.p = last;
        }
    }

    /**
     * A composable merged into this holder whose body is not in the first commit: only its restart lambda
     * (ComposableLambdaGroup's default case) names it, and nothing composes it, so running it fails plainly.
     */
    public static void b(ia4 navController, df2 onClick, f44 modifier, ih2 composer, int changed) {
        throw new IllegalStateException("va3.b is not in the first commit");
    }
}
