// Stand-in for a bag of Compose helpers under the name q53: H is the Int.sp extension (see TextUnits).
package unnamed;

public class q53 {
    public static long H(int value) {
        return TextUnits.sp(value);
    }
}
