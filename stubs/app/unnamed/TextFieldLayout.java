// Stand-in for Compose's TextField under the name TextFieldLayout.textField (see TextNodes.textField).
package unnamed;

public final class TextFieldLayout {
    private TextFieldLayout() {
    }

    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object trailingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, ComposeRecomposer composer, int changed, int changed1, int mask) {
        TextNodes.textField(composer, "textField", value, onValueChange, modifier, (mask & (1 << 3)) != 0 || enabled, textStyle, label, placeholder, trailingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, null);
    }
}
