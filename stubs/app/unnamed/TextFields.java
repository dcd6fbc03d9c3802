// Stand-in for Compose's TextField and BasicTextField under the names TextFields.textField and outlinedField (see TextNodes.textField).
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object trailingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, ComposeRecomposer composer, int changed, int changed1, int mask) {
        TextNodes.textField(composer, "textField", value, onValueChange, modifier, (mask & (1 << 3)) != 0 || enabled, textStyle, label, placeholder, trailingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, null);
    }

    public static void outlinedField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, ComposeRecomposer composer, int changed, int changed1, int mask) {
        TextNodes.textField(composer, "basic", value, onValueChange, modifier, (mask & (1 << 3)) != 0 || enabled, textStyle, null, null, null,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, null, null, decorationBox);
    }
}
