// NOT a first-commit file: the numbers of GenerationOptions' quality enum (the app's own message; its other two enums
// number their values 0, 1, 2..., this one does not). The message keeps a value as its ordinal + 1 (1 unspecified,
// 2 low, 3 mid, 4 high: the studio's ImageQuality; 5 and 6 the video resolutions 480p and 720p) and writes it as its
// wire number (0, 1, 2, 3, 480, 720). GenerationOptions' quality getter and setter and OptionVerifiers use it.
package unnamed;

public final class QualityCodes {
    private static final int[] WIRE = {0, 1, 2, 3, 480, 720};

    private QualityCodes() {
    }

    /** The value (ordinal + 1) of a wire number; 0 for a number the enum doesn't have. */
    public static int fromWireValue(int wire) {
        for (int i = 0; i < WIRE.length; i++) {
            if (WIRE[i] == wire) return i + 1;
        }
        return 0;
    }

    public static int toWireValue(int value) {
        return WIRE[value - 1];
    }
}
