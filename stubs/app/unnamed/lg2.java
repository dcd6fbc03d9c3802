// Stand-in for org.intellij.markdown's GFMTokenTypes under its obfuscated name lg2: a = TILDE.
package unnamed;

public final class lg2 {
    public static final MarkdownSpan a = new MarkdownSpan("~");

    private lg2() {
    }
}
