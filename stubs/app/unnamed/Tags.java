// Stand-in for an org.intellij.markdown type holder under the name Tags: TEXT is the autolink element
// (MarkdownElementTypes.AUTOLINK), whose text the markdown decoder's onOpenNode (StateMachineLambda case 2) shows as a
// link; DOLLAR the math flavour's "$" delimiter, which GFM's parser here never gives.
package unnamed;

import org.intellij.markdown.MarkdownElementTypes;

public final class Tags {
    public static final Object TEXT = MarkdownTrees.type(MarkdownElementTypes.AUTOLINK);
    public static final Object DOLLAR = MarkdownTrees.type(new org.intellij.markdown.IElementType("$"));

    private Tags() {
    }
}
