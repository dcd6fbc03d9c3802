// Stand-in for Compose's MultiParagraph under the name ParagraphSet: which line an offset falls on.
package unnamed;

public abstract class ParagraphSet {
    public abstract int lineForOffset(int offset);
}
