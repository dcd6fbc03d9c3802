// Stand-in for Compose's TextUnit constructor under the name Dimens: dp(n) is n.sp (TextUnits.sp), as the markdown
// decoder (StateMachineLambda case 2) sizes an image span.
package unnamed;

public final class Dimens {
    private Dimens() {
    }

    /** Compose's Color.toArgb, merged under this name (LambdaStateFunction case 4: the bars' transparent scrim). */
    public static int toPixelSize(long color) {
        return ColorValue.toArgb(color);
    }

    public static long dp(int value) {
        return TextUnits.sp(value);
    }
}
