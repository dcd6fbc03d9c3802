// Stand-in for a Compose foundation holder (obfuscated ug3): a = an int constant of the lazy layout (read and not used
// further by the caller).
package unnamed;

public final class ug3 {
    public static final int a = 0;

    private ug3() {
    }
}
