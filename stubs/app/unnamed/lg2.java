// Stand-in for org.intellij.markdown's GFMTokenTypes under its obfuscated name lg2: a = TILDE.
package unnamed;

public final class lg2 {
    public static final MarkdownElementType a = new MarkdownElementType("~");

    private lg2() {
    }
}
