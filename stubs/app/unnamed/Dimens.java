// Stand-in for Compose's TextUnit constructor under the name Dimens: dp(n) is n.sp (TextUnits.sp), as the markdown
// decoder (StateMachineLambda case 2) sizes an image span.
package unnamed;

public final class Dimens {
    private Dimens() {
    }

    public static long dp(int value) {
        return TextUnits.sp(value);
    }
}
