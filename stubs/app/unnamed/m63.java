// Stand-in for an R8-merged bag under the name m63: a is Compose's OutlinedTextField (see TextNodes.textField);
// e holds an icon that the app caches. l is Play services' Preconditions.checkNotEmpty (AppConfigLoader).
package unnamed;

public class m63 {
    /** A vector icon that the app builds once and caches here. */
    public static uy2 e;

    private m63() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object trailingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, ComposeRecomposer composer, int changed, int changed1, int mask) {
        TextNodes.textField(composer, "outlined", value, onValueChange, modifier, (mask & (1 << 3)) != 0 || enabled, textStyle, label, placeholder, trailingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, null);
    }

    /** Play services' Preconditions.checkNotEmpty under the same obfuscated name (AppConfigLoader): a null or empty string throws. */
    public static String l(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
