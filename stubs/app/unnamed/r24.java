// NOT a first-commit file: stand-in for Lottie's MiscUtils clamp as the first-commit PathFillContent calls it: c(alpha) is
// the alpha clamped to 0..255.
package unnamed;

public final class r24 {
    private r24() {
    }

    public static int c(int alpha) {
        return Math.max(0, Math.min(255, alpha));
    }
}
