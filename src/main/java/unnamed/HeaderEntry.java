// The intro pager's header page (ComposeUtils.LoginHeader draws it: the logo tinted with the accent colour, the app
// title, and a row of chips under it). ComposeUtils names the same page IntroHeaderPage (a = accent colour, b = chips).
package unnamed;

import java.util.List;

public final class HeaderEntry extends IntroHeaderPage implements PageEntry {
    public HeaderEntry(long accentColor, List chips) {
        super(accentColor, chips);
    }
}
