// Stand-in for Compose's Composer.Empty, under the name Markers; also two markdown token types (see below).
package unnamed;

public final class Markers {
    public static final in0 EMPTY = p01.a;
    public static final in0 empty = p01.a;
    /** org.intellij.markdown's MarkdownTokenTypes.EOL, which closes a paragraph in the markdown decoder (StateMachineLambda). */
    public static final Object PARAGRAPH = MarkdownTrees.type(org.intellij.markdown.MarkdownTokenTypes.EOL);
    /** GFM's GFMTokenTypes.GFM_AUTOLINK (a bare URL), whose text the markdown decoder (StateMachineLambda) adds. */
    public static final Object WHITESPACE = MarkdownTrees.type(org.intellij.markdown.flavours.gfm.GFMTokenTypes.GFM_AUTOLINK);
}
