// Stand-in for Compose's TextUnit constructor under the name Dimens: dp(n) is n.sp packed as TextUnits are (the
// unit in the high bits, the float value's bits in the low ones), as the markdown decoder (StateMachineLambda
// case 2) sizes an image span.
package unnamed;

public final class Dimens {
    private Dimens() {
    }

    public static long dp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
