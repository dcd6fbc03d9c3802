// Stand-in for Kotlin's exhaustive-when failure (obfuscated s61): a() throws NoWhenBranchMatchedException.
package unnamed;

public final class s61 {
    private s61() {
    }

    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
