// Stand-in for compose-rich-editor's markdown decoder constants and its onAddText under the name StyleRegistry, as the
// decoder's onOpenNode (StateMachineLambda case 2) uses them: STYLES, the elements' span styles (MarkdownConstants);
// BLOCK_TYPES, the elements that give a paragraph its type (markdownBlockElements); appendText, the text of a node
// added to the current span (a new span when the current one has children or there is none).
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.intellij.markdown.MarkdownElementTypes;

public final class StyleRegistry {
    public static final Map STYLES = MarkdownConstants.defaults;
    public static final Set<Object> BLOCK_TYPES = Set.of(MarkdownTrees.type(MarkdownElementTypes.ATX_1), MarkdownTrees.type(MarkdownElementTypes.ATX_2),
            MarkdownTrees.type(MarkdownElementTypes.ATX_3), MarkdownTrees.type(MarkdownElementTypes.ATX_4), MarkdownTrees.type(MarkdownElementTypes.ATX_5),
            MarkdownTrees.type(MarkdownElementTypes.ATX_6), SpanTypes.ORDERED_LIST, SpanTypes.UNORDERED_LIST, SpanTypes.LIST_ITEM);

    private StyleRegistry() {
    }

    public static void appendText(List sections, Holder current, List openedNodes, String text) {
        if (sections.isEmpty()) sections.add(new TaskListMarker(null, null, 15));
        TaskListMarker paragraph = (TaskListMarker) sections.get(sections.size() - 1);
        MarkerSegment span = (MarkerSegment) current.o;
        if (span != null && span.children.isEmpty()) {
            span.text += text;
            return;
        }
        MarkerSegment added = new MarkerSegment(paragraph);
        added.text = text;
        added.parent = span;
        if (span != null) span.children.add(added); else paragraph.segments.add(added);
    }
}
