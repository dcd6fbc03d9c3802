// NOT a first-commit file: the bodies of compose-rich-editor's markdown decoding callbacks (RichTextStateMarkdownParser
// encode's onOpenNode, onCloseNode, onText, onHtmlTag, onHtmlBlock), whose R8-merged lambda classes MultiTaskCoroutine
// case 4 builds (ng0 kinds 2 and 3, kl kinds 22 and 23, y61 kind 10) and ComposeUtils.renderMarkdownNode calls. The first
// commit holds onOpenNode and onCloseNode as StateMachineLambda cases 2 and 3 (its ng0 is that class), which waits in
// src/pending, so they are written here after those cases, over the stand-in paragraphs (TaskListMarker) and spans
// (MarkerSegment) with the first commit's span styles (TextStyles, through MarkdownConstants); the other three are not
// in the first commit and follow the library. And the chat reply's markdown text (AgentChatContent's bubble): case 4
// decodes the text into a DocumentState whenever it changes, and the paragraphs show as one text node whose
// AnnotatedText carries each span's style and each link's URL.
package unnamed

import com.mohamedrejeb.ksoup.entities.KsoupEntities
import org.intellij.markdown.MarkdownElementTypes
import org.intellij.markdown.MarkdownTokenTypes

object MarkdownRichText {
    private val LIST_ITEM = MarkdownTrees.type(MarkdownElementTypes.LIST_ITEM)
    private val ORDERED_LIST = MarkdownTrees.type(MarkdownElementTypes.ORDERED_LIST)
    private val UNORDERED_LIST = MarkdownTrees.type(MarkdownElementTypes.UNORDERED_LIST)
    private val INLINE_LINK = MarkdownTrees.type(MarkdownElementTypes.INLINE_LINK)
    private val LINK_DESTINATION = MarkdownTrees.type(MarkdownElementTypes.LINK_DESTINATION)
    private val EOL = MarkdownTrees.type(MarkdownTokenTypes.EOL)

    private fun paragraphs(list: Any?) = @Suppress("UNCHECKED_CAST") (list as MutableList<Any?>)

    private fun lastParagraph(list: MutableList<Any?>): TaskListMarker {
        if (list.isEmpty()) list.add(TaskListMarker(null, null, 15))
        return list.last() as TaskListMarker
    }

    /** A span of the paragraph, under the current span if there is one. */
    private fun addSpan(paragraph: TaskListMarker, current: Holder, span: MarkerSegment) {
        val parent = current.o as MarkerSegment?
        span.parent = parent
        if (parent != null) parent.children.add(span) else @Suppress("UNCHECKED_CAST") (paragraph.segments as MutableList<Any?>).add(span)
    }

    /** onOpenNode (ng0 kind 2): a block element types its paragraph (a list item its list's next item); any other opens a span. */
    @JvmStatic
    fun onOpenNode(openedNodes: MutableList<Any?>, listLevel: kb5, list: Any?, paragraphType: Holder, current: Holder, markdown: String, node: d): Any {
        openedNodes.add(node)
        val type = node.a
        if (type === LIST_ITEM) listLevel.o++
        val style = MarkdownConstants.defaults[type] as TextStyleSpec?
        val paragraphs = paragraphs(list)
        if (type in MarkdownConstants.blocks) {
            val paragraph = lastParagraph(paragraphs)
            if (paragraphType.o is gj1) {
                paragraphType.o = when (type) {
                    ORDERED_LIST -> ListParagraphType(true, 0, listLevel.o)
                    UNORDERED_LIST -> ListParagraphType(false, 0, listLevel.o)
                    else -> gj1()
                }
            }
            val listType = paragraphType.o
            if (type === LIST_ITEM && listType is ListParagraphType) {
                val next = listType.next(listLevel.o)
                paragraphType.o = next
                paragraph.type = next
            }
            // A heading opens its style's span and it becomes current; a list opens none and clears current.
            if (style != null) {
                val span = MarkerSegment("")
                span.style = style
                @Suppress("UNCHECKED_CAST") (paragraph.segments as MutableList<Any?>).add(span)
                current.o = span
            } else {
                current.o = null
            }
        } else if (type !== EOL) {
            val span = MarkerSegment("")
            span.style = style
            if (type === INLINE_LINK) {
                span.linkUrl = ng4.v(node, LINK_DESTINATION)?.let { ng4.H(it, markdown).toString() } ?: ""
            }
            // An open span with no style of its own is a placeholder (removed when it has no text): the new span goes
            // beside it, under its parent.
            val open = current.o as MarkerSegment?
            if (open != null && open.style == null && open.linkUrl == null) {
                val parent = open.parent
                if (open.isEmpty()) {
                    if (parent != null) parent.children.remove(open) else paragraphs.forEach { (it as TaskListMarker).segments.remove(open) }
                }
                current.o = parent
            }
            addSpan(lastParagraph(paragraphs), current, span)
            current.o = span
        }
        return kotlin.Unit
    }

    /**
     * onCloseNode (ng0 kind 3): the node's span closes (dropped when empty, merged with its only child when it has no
     * text of its own); a line's end starts the next paragraph.
     */
    @JvmStatic
    fun onCloseNode(openedNodes: MutableList<Any?>, listLevel: kb5, current: Holder, list: Any?, brIndices: Holder, paragraphType: Holder, node: d): Any {
        if (openedNodes.isNotEmpty()) openedNodes.removeAt(openedNodes.size - 1)
        val type = node.a
        val paragraphs = paragraphs(list)
        if (type === LIST_ITEM) listLevel.o--
        val span = current.o as MarkerSegment?
        if (span != null && span.isEmpty()) {
            val parent = span.parent
            if (parent != null) parent.children.remove(span) else paragraphs.forEach { (it as TaskListMarker).segments.remove(span) }
        } else if (span != null && span.text.isEmpty() && span.children.size == 1) {
            val child = span.children[0]
            span.text = child.text
            span.style = if (span.style == null) child.style else span.style!!.merge(child.style)
            if (span.linkUrl == null) span.linkUrl = child.linkUrl
            span.children.clear()
            span.children.addAll(child.children)
            span.children.forEach { it.parent = span }
        }
        if (type === EOL) {
            // A new paragraph follows unless the last two are still empty and neither starts at a <br>.
            val last = paragraphs.lastOrNull() as TaskListMarker?
            val previous = paragraphs.getOrNull(paragraphs.size - 2) as TaskListMarker?
            val starts = brIndices.o as List<*>
            if ((last != null && !last.isEmpty()) || (previous != null && !previous.isEmpty()) || starts.lastOrNull() == paragraphs.size - 1 ||
                starts.getOrNull(starts.size - 2) == paragraphs.size - 2) {
                paragraphs.add(TaskListMarker(null, null, 15))
            }
            current.o = null
        }
        // The list type goes back to the default when a list closes that is not inside another list.
        val enclosing = (openedNodes.lastOrNull() as d?)?.a
        if ((type === ORDERED_LIST || type === UNORDERED_LIST) && enclosing !== ORDERED_LIST && enclosing !== UNORDERED_LIST && enclosing !== LIST_ITEM) {
            paragraphType.o = gj1()
        }
        current.o = (current.o as MarkerSegment?)?.parent
        return kotlin.Unit
    }

    /** onText (kl kind 22): the text goes on the current span while it has no children, else in a new span. */
    @JvmStatic
    fun onText(list: Any?, current: Holder, @Suppress("UNUSED_PARAMETER") openedNodes: Any?, text: String): Any {
        val value = text.replace("\n", " ")
        if (value.isEmpty()) return kotlin.Unit
        val paragraph = lastParagraph(paragraphs(list))
        val span = current.o as MarkerSegment?
        if (span != null && span.children.isEmpty()) {
            span.text += value
        } else {
            addSpan(paragraph, current, MarkerSegment(value))
        }
        return kotlin.Unit
    }

    /** A `<br>`: a new paragraph, whose index the decoder keeps (case 4 drops blank paragraphs between two of them). */
    private fun addLineBreak(list: Any?, brIndices: Holder, current: Holder) {
        val paragraphs = paragraphs(list)
        paragraphs.add(TaskListMarker(null, null, 15))
        @Suppress("UNCHECKED_CAST") (brIndices.o as MutableList<Any?>).add(paragraphs.size - 1)
        current.o = null
    }

    /** onHtmlTag (y61 kind 10): `<br>` breaks the line; another tag opens a span with its HTML style, its closing tag closes it. */
    @JvmStatic
    fun onHtmlTag(htmlTags: MutableList<Any?>, current: Holder, list: Any?, brIndices: Holder, tag: String): Any {
        val name = tag.substringAfter("</").substringAfter("<").substringBefore(">").substringBefore(" ").trim().lowercase()
        if (tag.startsWith("</")) {
            if (htmlTags.isNotEmpty()) htmlTags.removeAt(htmlTags.size - 1)
            if (name != "br") current.o = (current.o as MarkerSegment?)?.parent
            return kotlin.Unit
        }
        htmlTags.add(name)
        if (name == "br") {
            addLineBreak(list, brIndices, current)
            return kotlin.Unit
        }
        val span = MarkerSegment("")
        span.style = MarkdownConstants.htmlStyles[name]
        addSpan(lastParagraph(paragraphs(list)), current, span)
        current.o = span
        return kotlin.Unit
    }

    /**
     * onHtmlBlock (kl kind 23): each leading `<br>` breaks the line; the rest is the library's HTML parser's, whose
     * paragraphs are not joined here (its open-tag handler, ScreenContent kind 4, has no text side in the first commit),
     * so it comes in as one paragraph of its text, its entities decoded by the served ksoup-entities.
     */
    @JvmStatic
    fun onHtmlBlock(list: Any?, brIndices: Holder, current: Holder, html: String): Any {
        var rest = html
        while (rest.startsWith("<br>")) {
            addLineBreak(list, brIndices, current)
            rest = rest.substring(4)
        }
        if (rest.isNotBlank()) {
            val paragraph = TaskListMarker(null, null, 15)
            @Suppress("UNCHECKED_CAST") (paragraph.segments as MutableList<Any?>).add(MarkerSegment(KsoupEntities.decodeHtml(rest.replace(Regex("<[^>]*>"), "").trim())))
            paragraphs(list).add(paragraph)
        }
        return kotlin.Unit
    }

    /** The paragraphs as one text: a list item's prefix, each span's style (merged with its parents') and each link's URL. */
    @JvmStatic
    fun annotated(paragraphs: List<*>): AnnotatedText {
        val out = StringBuilder()
        val ranges = ArrayList<SpanRange>()
        fun add(span: MarkerSegment, parentStyle: TextStyleSpec?) {
            val style = if (parentStyle == null) span.style else parentStyle.merge(span.style)
            val start = out.length
            out.append(span.text)
            span.children.forEach { add(it, style) }
            if (out.length > start) {
                if (style != null) ranges.add(SpanRange(style, start, out.length, ""))
                span.linkUrl?.let { ranges.add(SpanRange(it, start, out.length, "URL")) }
            }
        }
        paragraphs.forEachIndexed { index, item ->
            val paragraph = item as TaskListMarker
            if (index > 0) out.append('\n')
            (paragraph.type as? ListParagraphType)?.let { out.append(it.prefix()) }
            paragraph.segments.forEach { add(it as MarkerSegment, null) }
        }
        val text = AnnotatedText(out.toString())
        @Suppress("UNCHECKED_CAST") (text.annotations as MutableList<Any?>).addAll(ranges)
        return text
    }

    /** The markdown text composable: the text's paragraphs, decoded again (MultiTaskCoroutine case 4) whenever it changes. */
    fun text(c: ComposeRecomposer, markdown: String) {
        val state = remember(c, null) { DocumentState(emptyList<Any?>()) }
        @Suppress("UNCHECKED_CAST")
        Effects.launchedEffect(MultiTaskCoroutine(state, RequestData(markdown), null, 4) as (Any?, Any?) -> Any?, c, markdown)
        val paragraphs = state.shown.getValue() as List<*>
        Texts.text(annotated(paragraphs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x3FFFE and 2.inv())
    }
}
