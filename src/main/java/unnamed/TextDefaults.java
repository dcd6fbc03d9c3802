// The app's text fallback (ComposeAppUtils.AccountContent: the shown user name is the display name unless it is
// missing or blank, then the default user name). DocumentUpdater uses the name TextDefaults for another
// value, TextDefaults.DEFAULT (a text substitution's layout cache's one).
package unnamed;

public final class TextDefaults {
    private TextDefaults() {
    }

    /** value when it has a non-blank character, else fallback. */
    public static String firstNonBlank(String value, String fallback) {
        return value == null || value.trim().isEmpty() ? fallback : value;
    }

    /** DocumentUpdater's TextDefaults.DEFAULT: the value a text substitution's layout cache is made with (it only keeps it). */
    public static final TextDefaults DEFAULT = new TextDefaults();
}
