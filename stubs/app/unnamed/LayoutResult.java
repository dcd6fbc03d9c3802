// Stand-in for Compose's TextLayoutResult under the name LayoutResult (TextLayoutInfo is the same class under its
// other name: input and paragraphs are its fields). The stand-in lays out no text, so nothing makes one.
package unnamed;

public abstract class LayoutResult extends TextLayoutInfo {
    /** getLineLeft(lineIndex) under the name getLineStart: the stand-in measures no characters, so a line starts at 0. */
    public float getLineStart(int line) {
        return 0.0F;
    }
}
