// Stand-in for Compose's material3 ButtonDefaults object under the name ButtonStyleDefaults (the files only hold it;
// its colour factories are the static members of ButtonStyles, ButtonColorDefaults and the other holders).
package unnamed;

public final class ButtonStyleDefaults implements ColorSpec {
    public static final ButtonStyleDefaults INSTANCE = new ButtonStyleDefaults();

    private ButtonStyleDefaults() {
    }
}
