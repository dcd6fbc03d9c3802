// The intro pager's header page under the name ComposeUtils gives it (ChipRow, ChipBanner, LoginHeader read
// chip.a and chip.b); the pager itself (ItemContentLambda case 2) names it HeaderEntry, which is this class.
package unnamed;

import java.util.List;

public class IntroHeaderPage {
    /** The accent colour (Compose Color value) the logo and banner are tinted with. */
    public final long a;
    /** The chips' labels; ChipRow draws the row only from three on. */
    public final List b;

    public IntroHeaderPage(long accentColor, List chips) {
        this.a = accentColor;
        this.b = chips;
    }
}
