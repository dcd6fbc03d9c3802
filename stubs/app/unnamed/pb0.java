// Stand-in for Compose's BasicTextField under the names pb0.a (TextFieldValue) and pb0.b (String) (see TextNodes.textField).
package unnamed;

public final class pb0 {
    private pb0() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox, ComposeRecomposer composer,
            int changed) {
        UiNode node = TextNodes.textField(composer, "basic", value, onValueChange, modifier, true, textStyle, null, null, null, visualTransformation,
                keyboardOptions, keyboardActions, false, maxLines, minLines, null, null, decorationBox);
        node.extra.put("readOnly", readOnly);
    }

    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, ComposeRecomposer composer, int changed, int changed1, int mask) {
        TextNodes.textField(composer, "basic", value, onValueChange, modifier, (mask & (1 << 3)) != 0 || enabled, textStyle, null, null, null,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, null, null, decorationBox);
    }
}
