// NOT a first-commit file: the bodies of compose-rich-editor's markdown decoding callbacks (RichTextStateMarkdownParser
// encode's onText, onHtmlTag, onHtmlBlock), whose R8-merged lambda classes MultiTaskCoroutine case 4 builds (kl kinds 22
// and 23, y61 kind 10) and ComposeUtils.renderMarkdownNode calls; onOpenNode and onCloseNode are the first commit's
// StateMachineLambda cases 2 and 3. These three are not in the first commit and follow the library, over the stand-in
// paragraphs (TaskListMarker) and spans (MarkerSegment) with the first commit's span styles (TextStyles, through
// MarkdownConstants). And the chat reply's markdown text (AgentChatContent's bubble): case 4
// decodes the text into a DocumentState whenever it changes, and the paragraphs show as one text node whose
// AnnotatedText carries each span's style and each link's URL.
package unnamed

import com.mohamedrejeb.ksoup.entities.KsoupEntities

object MarkdownRichText {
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
        val name = tag.substringAfter("</").substringAfter("<").substringBefore(">").substringBefore(" ").trim().removeSuffix("/").lowercase()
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
        while (true) {
            val br = Regex("^<br\\s*/?>").find(rest) ?: break
            addLineBreak(list, brIndices, current)
            rest = rest.substring(br.value.length)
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
                (span.linkUrl ?: (span.node as? TextNode)?.url)?.let { ranges.add(SpanRange(it, start, out.length, "URL")) }
            }
        }
        paragraphs.forEachIndexed { index, item ->
            val paragraph = item as TaskListMarker
            if (index > 0) out.append('\n')
            when (val type = paragraph.type) {
                is ListParagraphType -> out.append(type.prefix())
                is LeadingNode -> out.append(type.prefix())
                is TrailingNode -> out.append(type.prefix())
            }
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
