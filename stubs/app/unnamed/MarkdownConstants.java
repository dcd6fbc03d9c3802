// Stand-in for compose-rich-editor's markdown decoder constants (obfuscated holder), over the first commit's copy of the
// library's span styles (TextStyles): `defaults`, the markdown elements' span styles (markdownElementsSpanStyleEncodeMap:
// strong, emphasis, strike-through, the six heading levels), which the decoder (MultiTaskCoroutine case 4) reads before
// parsing; `blocks`, the elements that give a paragraph its type (markdownBlockElements); `htmlStyles`, the HTML tags'
// span styles (htmlElementsSpanStyleEncodeMap) for the HTML tags inside markdown.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.flavours.gfm.GFMElementTypes;

public final class MarkdownConstants {
    public static final Map defaults = new HashMap();
    public static final Set<MarkdownSpan> blocks = Set.of(MarkdownTrees.type(MarkdownElementTypes.ATX_1), MarkdownTrees.type(MarkdownElementTypes.ATX_2),
            MarkdownTrees.type(MarkdownElementTypes.ATX_3), MarkdownTrees.type(MarkdownElementTypes.ATX_4), MarkdownTrees.type(MarkdownElementTypes.ATX_5),
            MarkdownTrees.type(MarkdownElementTypes.ATX_6), MarkdownTrees.type(MarkdownElementTypes.ORDERED_LIST),
            MarkdownTrees.type(MarkdownElementTypes.UNORDERED_LIST), MarkdownTrees.type(MarkdownElementTypes.LIST_ITEM));
    public static final Map<String, TextStyleSpec> htmlStyles = new HashMap<>();

    static {
        TextStyleSpec[] headings = {TextStyles.displayLargeStyle, TextStyles.headlineStyle, TextStyles.titleStyle, TextStyles.bodyStyle,
                TextStyles.labelStyle, TextStyles.captionStyle};
        defaults.put(MarkdownTrees.type(MarkdownElementTypes.STRONG), TextStyles.baseStyle);
        defaults.put(MarkdownTrees.type(MarkdownElementTypes.EMPH), TextStyles.leadingTrimStyle);
        defaults.put(MarkdownTrees.type(GFMElementTypes.STRIKETHROUGH), TextStyles.strikeStyle);
        org.intellij.markdown.IElementType[] atx = {MarkdownElementTypes.ATX_1, MarkdownElementTypes.ATX_2, MarkdownElementTypes.ATX_3,
                MarkdownElementTypes.ATX_4, MarkdownElementTypes.ATX_5, MarkdownElementTypes.ATX_6};
        for (int i = 0; i < 6; i++) {
            defaults.put(MarkdownTrees.type(atx[i]), headings[i]);
            htmlStyles.put("h" + (i + 1), headings[i]);
        }
        htmlStyles.put("b", TextStyles.baseStyle);
        htmlStyles.put("strong", TextStyles.baseStyle);
        htmlStyles.put("i", TextStyles.leadingTrimStyle);
        htmlStyles.put("em", TextStyles.leadingTrimStyle);
        htmlStyles.put("u", TextStyles.underlineStyle);
        htmlStyles.put("ins", TextStyles.underlineStyle);
        htmlStyles.put("s", TextStyles.strikeStyle);
        htmlStyles.put("strike", TextStyles.strikeStyle);
        htmlStyles.put("del", TextStyles.strikeStyle);
        htmlStyles.put("sub", TextStyles.lowShadowStyle);
        htmlStyles.put("sup", TextStyles.highShadowStyle);
        htmlStyles.put("mark", TextStyles.shadowlessStyle);
        htmlStyles.put("small", TextStyles.tightStyle);
    }

    private MarkdownConstants() {
    }
}
