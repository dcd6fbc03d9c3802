// Stand-in for a material3 component-colours class that the colour scheme caches (CustomColors): twelve colours in
// the order the app gives them, plain data.
package unnamed;

public final class CustomColors {
    public final long[] colors;

    public CustomColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11) {
        this.colors = new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11};
    }
}
