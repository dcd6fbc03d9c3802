// Stand-in for Compose UI's math helpers (fastCbrt) under the name Utils: the cube root OklabSpace takes.
package unnamed;

public final class Utils {
    private Utils() {
    }

    public static float cubeRoot(float value) {
        return (float) Math.cbrt(value);
    }
}
