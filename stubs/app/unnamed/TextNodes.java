// Stand-in for Compose's Text, BasicText and the text-field composables (BasicTextField, TextField,
// OutlinedTextField): each emits one node that holds the shown text, its modifier and style, or the
// field's value and change handler; labels, placeholders and icons are composed as its children.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextNodes {
    private static final int TEXT_KEY = 0x7e47;
    private static final int FIELD_KEY = 0x7e4f;

    private TextNodes() {
    }

    /** The plain characters of a text argument: a String, or an annotated string's text. */
    public static String plain(Object text) {
        if (text instanceof AnnotatedText) {
            return ((AnnotatedText) text).text;
        }
        return text == null ? null : text.toString();
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, onTextLayout, style) with its $default mask: a bit that is set means
     * the argument was left out. Bits: modifier 1, color 2, fontSize 4, fontWeight 6, letterSpacing 8,
     * textAlign 10, lineHeight 11, overflow 12, softWrap 13, maxLines 14, minLines 15, onTextLayout 16,
     * style 17.
     */
    public static void text(Object composer, Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, int mask) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(TEXT_KEY);
        UiNode node = c.startNode("text");
        node.text = plain(text);
        if (text instanceof AnnotatedText) {
            node.value = text;
        }
        node.modifier = (mask & (1 << 1)) != 0 ? null : modifier;
        Object resolved = (mask & (1 << 17)) != 0 || style == null ? c.consume(al6.a) : style;
        node.extra.put("style", resolved);
        if ((mask & (1 << 2)) == 0 && color != 0L && color != 16L) {
            node.extra.put("color", color);
        } else if (resolved instanceof TextStyleSpec && ((TextStyleSpec) resolved).color != 0L) {
            node.extra.put("color", ((TextStyleSpec) resolved).color);
        }
        if ((mask & (1 << 4)) == 0 && TextUnits.isSpecified(fontSize)) {
            node.extra.put("fontSize", fontSize);
        }
        if ((mask & (1 << 6)) == 0 && fontWeight != null) {
            node.extra.put("fontWeight", fontWeight);
        } else if (resolved instanceof TextStyleSpec && ((TextStyleSpec) resolved).fontWeight != null) {
            node.extra.put("fontWeight", ((TextStyleSpec) resolved).fontWeight);
        }
        if ((mask & (1 << 8)) == 0 && TextUnits.isSpecified(letterSpacing)) {
            node.extra.put("letterSpacing", letterSpacing);
        }
        if ((mask & (1 << 10)) == 0 && textAlign != null) {
            node.extra.put("textAlign", textAlign);
        }
        if ((mask & (1 << 11)) == 0 && TextUnits.isSpecified(lineHeight)) {
            node.extra.put("lineHeight", lineHeight);
        }
        if ((mask & (1 << 12)) == 0) {
            node.extra.put("overflow", overflow);
        }
        if ((mask & (1 << 13)) == 0) {
            node.extra.put("softWrap", softWrap);
        }
        if ((mask & (1 << 14)) == 0) {
            node.extra.put("maxLines", maxLines);
        }
        if ((mask & (1 << 15)) == 0) {
            node.extra.put("minLines", minLines);
        }
        if ((mask & (1 << 16)) == 0 && onTextLayout != null) {
            node.extra.put("onTextLayout", onTextLayout);
        }
        c.end(true);
        c.end(false);
    }

    /**
     * A text field: the node holds the value as given (String or TextFieldValue) and the change
     * handler; label, placeholder and the icons are composed in the node, so their texts are its
     * children; a decoration box is called with an inner field that adds nothing.
     */
    public static UiNode textField(Object composer, String kind, Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object trailingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object decorationBox) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(FIELD_KEY);
        UiNode node = c.startNode("textfield");
        node.value = value;
        node.text = value instanceof ok6 ? ((ok6) value).a.text : plain(value);
        node.onValueChange = onValueChange;
        node.modifier = modifier;
        node.enabled = enabled;
        node.extra.put("field", kind);
        focusTarget(c, node, value, enabled);
        node.extra.put("singleLine", singleLine);
        if (maxLines > 0) {
            node.extra.put("maxLines", maxLines);
        }
        if (minLines > 0) {
            node.extra.put("minLines", minLines);
        }
        putIfGiven(node, "style", textStyle);
        putIfGiven(node, "visualTransformation", visualTransformation);
        putIfGiven(node, "keyboardOptions", keyboardOptions);
        putIfGiven(node, "keyboardActions", keyboardActions);
        putIfGiven(node, "shape", shape);
        putIfGiven(node, "colors", colors);
        if (label != null) {
            c.startReplaceGroup(1);
            c.startNode("label");
            ((Function2) label).invoke(c, 0);
            c.end(true);
            c.end(false);
        }
        if (placeholder != null) {
            c.startReplaceGroup(2);
            c.startNode("placeholder");
            ((Function2) placeholder).invoke(c, 0);
            c.end(true);
            c.end(false);
        }
        if (trailingIcon != null) {
            c.startReplaceGroup(3);
            c.startNode("trailingIcon");
            ((Function2) trailingIcon).invoke(c, 0);
            c.end(true);
            c.end(false);
        }
        if (decorationBox != null) {
            c.startReplaceGroup(4);
            Callback2 innerTextField = (innerComposer, changed) -> kotlin.Unit.INSTANCE;
            ((Function3) decorationBox).invoke(innerTextField, c, 0);
            c.end(false);
        }
        c.end(true);
        c.end(false);
        return node;
    }

    /**
     * CoreTextField's focus: the field keeps its state (LegacyTextFieldState, ej3) and selection manager (TextSelectionState,
     * hk6); its focus handler is the first-commit StateChangeHandler (CoreTextField's onFocusChanged), which ScreenDriver
     * calls when it gives the field focus or takes it away. The input session it starts is the platform's (uk6).
     */
    private static void focusTarget(ComposeRecomposer c, UiNode node, Object value, boolean enabled) {
        Object state = c.rememberedValue();
        if (state == p01.a) {
            state = new ej3();
            c.updateRememberedValue(state);
        }
        Object selection = c.rememberedValue();
        if (selection == p01.a) {
            selection = new TextSelectionState(null, null);
            c.updateRememberedValue(selection);
        }
        String text = node.text == null ? "" : node.text;
        ok6 fieldValue = value instanceof ok6 ? (ok6) value : new ok6(text, TextRanges.pack(text.length(), text.length()), 0);
        node.extra.put("focusState", state);
        // No offset mapping (the stand-in transforms no text) and no bring-into-view requester (it lays out no text).
        node.extra.put("onFocusChanged", new StateChangeHandler((ej3) state, enabled, new uk6((android.view.View) c.consume(gg.f)), fieldValue,
                dz2.DEFAULT, null, (hk6) selection, c.rememberCoroutineScope(), null));
    }

    private static void putIfGiven(UiNode node, String key, Object value) {
        if (value != null) {
            node.extra.put(key, value);
        }
    }
}
