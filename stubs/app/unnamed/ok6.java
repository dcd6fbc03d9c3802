// Stand-in for Compose's TextFieldValue under the name ok6: a the text, b the selection (a packed
// TextRange, see TextRanges).
package unnamed;

public final class ok6 {
    public final AnnotatedText a;
    public final long b;

    /** TextFieldValue$default(text, selection, composition): mask bit 1 leaves the selection at 0. */
    public ok6(String text, long selection, int mask) {
        this.a = new AnnotatedText(text);
        this.b = (mask & (1 << 1)) != 0 ? 0L : selection;
    }
}
