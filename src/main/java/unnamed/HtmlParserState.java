// NOT a first-commit file: the HTML-to-rich-text parser's state and nodes that ScreenContent kind 4 (the open-tag
// handler merged into ScreenContent from the rich-text editor library the app bundles) reads and builds: the list depth
// (HtmlParserState), paragraphs (ParagraphNode, ParagraphStyle, list markers), spans (SpanNode with a LinkSpec: HrefSpan,
// CodeSpan, NoSpan, or the stub's ImageSpec), the open-tag stack's entries (TagEntry), the tag sets (TagSets), the tags'
// default styles (TagStyles) and the CSS value parsers (StyleParsers). Only the members kind 4 calls, written plainly;
// nothing in the app builds kind 4 yet (no caller in the first commit), so no screen shows its result.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class HtmlParserState {
    /** How many ul/ol tags were opened (kind 4 raises it; an li's marker takes it). */
    public int listDepth;
}

/** A paragraph's style (its text alignment, from the style attribute's text-align or the align attribute). */
final class ParagraphStyle {
    public final String textAlign;

    ParagraphStyle(String textAlign) {
        this.textAlign = textAlign;
    }

    /** The other's alignment where it has one, else this one's. */
    public ParagraphStyle merge(ParagraphStyle other) {
        return other == null || other.textAlign == null ? this : other;
    }
}

/** A list item's marker: none, a bullet or a number, at a list depth. */
abstract class ListMarker {
}

final class NoMarker extends ListMarker {
}

final class BulletMarker extends ListMarker {
    public final int depth;

    BulletMarker(int depth) {
        this.depth = depth;
    }
}

final class OrderedMarker extends ListMarker {
    public final int number;
    public final int depth;

    OrderedMarker(int number, int depth) {
        this.number = number;
        this.depth = depth;
    }
}

/** One paragraph: its style, its list marker and its top-level spans. */
final class ParagraphNode {
    public static final Object DEFAULTS = new Object();
    public ParagraphStyle style;
    public ListMarker marker;
    public final List<SpanNode> spans = new ArrayList<>();

    /** Kotlin's default-argument constructor: mask bit 1 leaves the style at its default, bit 2 the marker. */
    ParagraphNode(ParagraphStyle style, ListMarker marker, int mask) {
        this.style = (mask & 1) != 0 || style == null ? new ParagraphStyle(null) : style;
        this.marker = (mask & 2) != 0 || marker == null ? new NoMarker() : marker;
    }

    /** A paragraph that holds no text yet (no span with text) is written into by the next block tag. */
    static boolean isReusable(ParagraphNode paragraph) {
        for (SpanNode span : paragraph.spans) {
            if (!span.text.isEmpty()) {
                return false;
            }
        }
        return true;
    }
}

/** One span: its text and range, its style and link, its parent span and children. */
final class SpanNode {
    public Integer position;
    public List<SpanNode> children;
    public final ParagraphNode paragraph;
    public SpanNode parent;
    public String text;
    public long range;
    public SpanStyle style;
    public LinkSpec annotation;

    SpanNode(Integer position, ArrayList<SpanNode> children, ParagraphNode paragraph, SpanNode parent, String text, long range, SpanStyle style,
            LinkSpec annotation) {
        this.position = position;
        this.children = children;
        this.paragraph = paragraph;
        this.parent = parent;
        this.text = text;
        this.range = range;
        this.style = style;
        this.annotation = annotation;
    }

    /** Kotlin's default-argument constructor (kind 4 passes only the paragraph): no text, no children, a plain style. */
    SpanNode(ParagraphNode paragraph, SpanNode parent, String text, long range, SpanStyle style, int mask) {
        this(null, new ArrayList<>(), paragraph, parent, text == null ? "" : text, range, style == null ? new SpanStyle(0L, 0L, null, null, null, null,
                null, 0L, null, null, null, 0L, null, null, 0xFFFF) : style, NoSpan.INSTANCE);
    }
}

/** What a span links to (a href, a code span, an image, or nothing). */
interface LinkSpec {
}

final class NoSpan implements LinkSpec {
    public static final NoSpan INSTANCE = new NoSpan();
}

final class HrefSpan implements LinkSpec {
    public final String url;

    HrefSpan(String url) {
        this.url = url;
    }
}

final class CodeSpan implements LinkSpec {
}

/** An open tag on kind 4's stack: its name (first) and attributes (second). */
final class TagEntry {
    public final Object first;
    public final Object second;

    TagEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

final class TagSets {
    /** Tags whose content is not text: kept on the stack, nothing else. */
    public static final Set<String> SKIPPED_TAGS = Set.of("head", "meta", "title", "style", "script", "link");
    /** Block tags: each opens (or reuses) a paragraph. */
    public static final Set<String> BLOCK_TAGS = Set.of("p", "div", "h1", "h2", "h3", "h4", "h5", "h6", "li", "ul", "ol", "blockquote", "pre",
            "body", "header", "footer", "section", "article");
}

final class TagStyles {
    /** The tags' own styles (bold, italic, underline, strike-through, headings' sizes in em, code's font). */
    public static final Map<String, SpanStyle> DEFAULT_STYLES = new HashMap<>();

    static {
        SpanStyle bold = style(0L, FontWeight.W700, null, null);
        DEFAULT_STYLES.put("b", bold);
        DEFAULT_STYLES.put("strong", bold);
        SpanStyle italic = style(0L, null, new FontStyleValue(1), null);
        DEFAULT_STYLES.put("i", italic);
        DEFAULT_STYLES.put("em", italic);
        DEFAULT_STYLES.put("u", style(0L, null, null, TextDecoration.UNDERLINE));
        DEFAULT_STYLES.put("s", style(0L, null, null, TextDecoration.LINE_THROUGH));
        DEFAULT_STYLES.put("del", style(0L, null, null, TextDecoration.LINE_THROUGH));
        float[] headings = {2.0F, 1.5F, 1.17F, 1.12F, 0.83F, 0.75F};
        for (int i = 0; i < headings.length; i++) {
            DEFAULT_STYLES.put("h" + (i + 1), style(UnitHelper.pack(headings[i], 8589934592L), FontWeight.W700, null, null));
        }
    }

    private static SpanStyle style(long fontSize, Object weight, Object fontStyle, Object decoration) {
        return new SpanStyle(0L, fontSize, weight, fontStyle, null, null, null, 0L, null, null, null, 0L, decoration, null, 0xFFFF);
    }
}

final class StyleParsers {
    /** The CSS colour names kind 4's values may use. */
    public static final Map<String, Long> NAMED_VALUES = Map.of("black", 0xFF000000L, "white", 0xFFFFFFFFL, "red", 0xFFFF0000L, "green", 0xFF008000L,
            "blue", 0xFF0000FFL, "yellow", 0xFFFFFF00L, "gray", 0xFF808080L, "grey", 0xFF808080L, "orange", 0xFFFFA500L, "purple", 0xFF800080L);

    /** #rgb, #rrggbb, #aarrggbb, rgb(r, g, b) or a colour name; null when it is none of them. */
    static ColorValue parseColor(String value) {
        String v = value.trim().toLowerCase(Locale.ROOT);
        try {
            if (v.startsWith("#")) {
                String hex = v.substring(1);
                if (hex.length() == 3) {
                    hex = "" + hex.charAt(0) + hex.charAt(0) + hex.charAt(1) + hex.charAt(1) + hex.charAt(2) + hex.charAt(2);
                }
                if (hex.length() == 6) {
                    return new ColorValue(ColorValue.fromArgb(0xFF000000L | Long.parseLong(hex, 16)));
                }
                if (hex.length() == 8) {
                    return new ColorValue(ColorValue.fromArgb(Long.parseLong(hex, 16)));
                }
                return null;
            }
            if (v.startsWith("rgb(") && v.endsWith(")")) {
                String[] parts = v.substring(4, v.length() - 1).split(",");
                if (parts.length != 3) {
                    return null;
                }
                long rgb = 0xFF000000L;
                for (String part : parts) {
                    rgb = rgb << 8 & 0xFFFFFF00L | Math.min(255, Integer.parseInt(part.trim()));
                }
                return new ColorValue(ColorValue.fromArgb(0xFF000000L | rgb));
            }
        } catch (NumberFormatException e) {
            return null;
        }
        Long named = NAMED_VALUES.get(v);
        return named == null ? null : new ColorValue(ColorValue.fromArgb(named));
    }

    /** A length in px, pt, em or without a unit, as its number; null when it doesn't parse. */
    static Float parseDimension(String value) {
        String v = value.trim().toLowerCase(Locale.ROOT);
        for (String unit : new String[]{"px", "pt", "em", "sp", "dp"}) {
            if (v.endsWith(unit)) {
                v = v.substring(0, v.length() - unit.length()).trim();
                break;
            }
        }
        try {
            return Float.parseFloat(v);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The paragraph's style: its text-align, else its align attribute. */
    static ParagraphStyle paragraphStyle(Map styleMap, Map attrs) {
        Object align = styleMap.get("text-align");
        if (align == null) {
            align = attrs.get("align");
        }
        return new ParagraphStyle(align == null ? null : align.toString());
    }
}
