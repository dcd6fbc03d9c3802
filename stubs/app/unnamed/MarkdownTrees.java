// compose-rich-editor's parse step (encodeMarkdownToRichText: MarkdownParser(GFMFlavourDescriptor()).buildMarkdownTreeFromString(text),
// then the root's children), over the real org.intellij.markdown library, handing the nodes on as the stand-in ASTNode `d`
// whose types are MarkdownSpan constants (the first commit's copy of the parser's element type) that ComposeUtils.renderMarkdownNode
// and MarkdownRichText compare with (by identity).
package unnamed;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.flavours.gfm.GFMElementTypes;
import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor;
import org.intellij.markdown.flavours.gfm.GFMTokenTypes;
import org.intellij.markdown.parser.MarkdownParser;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class MarkdownTrees {
    /** The stand-in constants for the real types they stand for (by identity, as renderMarkdownNode compares them). */
    private static final Map<IElementType, MarkdownSpan> KNOWN = new IdentityHashMap<>();
    /** Stand-ins made on first sight for the other real types, so each real type keeps one stand-in. */
    private static final Map<IElementType, MarkdownSpan> OTHERS = new IdentityHashMap<>();

    static {
        KNOWN.put(MarkdownTokenTypes.TEXT, f91.o);
        KNOWN.put(MarkdownTokenTypes.WHITE_SPACE, f91.a0);
        KNOWN.put(MarkdownTokenTypes.SINGLE_QUOTE, f91.s);
        KNOWN.put(MarkdownTokenTypes.DOUBLE_QUOTE, f91.t);
        KNOWN.put(MarkdownTokenTypes.LPAREN, f91.u);
        KNOWN.put(MarkdownTokenTypes.RPAREN, f91.v);
        KNOWN.put(MarkdownTokenTypes.LBRACKET, f91.w);
        KNOWN.put(MarkdownTokenTypes.RBRACKET, f91.x);
        KNOWN.put(MarkdownTokenTypes.LT, f91.y);
        KNOWN.put(MarkdownTokenTypes.GT, f91.z);
        KNOWN.put(MarkdownTokenTypes.COLON, f91.A);
        KNOWN.put(MarkdownTokenTypes.EXCLAMATION_MARK, f91.B);
        KNOWN.put(MarkdownTokenTypes.EMPH, f91.K);
        KNOWN.put(MarkdownTokenTypes.HTML_TAG, f91.Y);
        KNOWN.put(GFMTokenTypes.TILDE, lg2.a);
        KNOWN.put(MarkdownElementTypes.CODE_SPAN, q21.A);
        KNOWN.put(MarkdownElementTypes.HTML_BLOCK, q21.B);
        KNOWN.put(MarkdownElementTypes.EMPH, q21.D);
        KNOWN.put(MarkdownElementTypes.STRONG, q21.E);
        KNOWN.put(MarkdownElementTypes.LINK_TEXT, q21.J);
        KNOWN.put(MarkdownElementTypes.INLINE_LINK, q21.K);
        KNOWN.put(GFMElementTypes.STRIKETHROUGH, r17.q);
    }

    private MarkdownTrees() {
    }

    /** The top-level nodes of the markdown text, in order. */
    public static List parse(String text) {
        ASTNode root = new MarkdownParser(new GFMFlavourDescriptor()).buildMarkdownTreeFromString(text);
        List<d> out = new ArrayList<>();
        for (ASTNode child : root.getChildren()) {
            out.add(convert(child));
        }
        return out;
    }

    private static d convert(ASTNode node) {
        List<d> children = new ArrayList<>();
        for (ASTNode child : node.getChildren()) {
            children.add(convert(child));
        }
        d converted = new d(type(node.getType()), node.getStartOffset(), node.getEndOffset(), children);
        for (d child : children) {
            child.parent = converted;
        }
        return converted;
    }

    /** The MarkdownSpan that stands for a real element type in the converted nodes. */
    public static synchronized MarkdownSpan type(IElementType real) {
        MarkdownSpan known = KNOWN.get(real);
        if (known != null) return known;
        return OTHERS.computeIfAbsent(real, k -> new MarkdownSpan(k.getName()));
    }
}
