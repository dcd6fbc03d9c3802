// Stand-in for Compose's TextFieldValue: the text, the selection (a packed TextRange: start in the high 32 bits, end in
// the low) and the composition range.
package unnamed;

public final class TextFieldValue {
    public final AnnotatedText annotatedString;
    public final long selection;
    public final Object composition;

    public TextFieldValue(AnnotatedText annotatedString, long selection, Object composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }
}
