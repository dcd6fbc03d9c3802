// Dimensions (dp) of the full-width bar SwitchableComposable case 21 draws for a ProgressSpec: its height and the
// padding above and below it. The first commit does not hold the values; these are the app's chosen sizes.
package unnamed;

public final class Shape2 {
    public static final float height = 4.0F;
    public static final float verticalPadding = 8.0F;

    private Shape2() {
    }
}
