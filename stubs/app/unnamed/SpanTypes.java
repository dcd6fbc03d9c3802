// Stand-in for org.intellij.markdown's MarkdownElementTypes under the name SpanTypes: the element types the markdown
// decoder's callbacks (StateMachineLambda cases 2 and 3) compare with, as the parse step (MarkdownTrees) hands them on.
package unnamed;

import org.intellij.markdown.MarkdownElementTypes;

public final class SpanTypes {
    public static final Object LIST_ITEM = MarkdownTrees.type(MarkdownElementTypes.LIST_ITEM);
    public static final Object ORDERED_LIST = MarkdownTrees.type(MarkdownElementTypes.ORDERED_LIST);
    public static final Object UNORDERED_LIST = MarkdownTrees.type(MarkdownElementTypes.UNORDERED_LIST);
    public static final Object IMAGE = MarkdownTrees.type(MarkdownElementTypes.IMAGE);
    public static final Object INLINE_LINK = MarkdownTrees.type(MarkdownElementTypes.INLINE_LINK);
    public static final Object LINK_DESTINATION = MarkdownTrees.type(MarkdownElementTypes.LINK_DESTINATION);
    public static final Object HARD_BREAK = MarkdownTrees.type(MarkdownElementTypes.CODE_SPAN);

    private SpanTypes() {
    }
}
