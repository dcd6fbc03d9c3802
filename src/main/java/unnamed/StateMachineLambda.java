/*
 * Holds six captured values and an opcode, and on invoke runs one of five behaviours on its
 * argument, casting the captured values to the types that behaviour expects. Opcode 0 places boxes
 * into a draw scope. Opcode 1 fills a lazy search list, and the default branch fills a lazy list
 * from state holders. Opcodes 2 and 3 mirror each other over a parsed tree: 2 pushes a node onto
 * the shared stack and opens styled MarkerSegments under the current one, while 3 pops it, removes
 * or collapses the segment it closes and steps back to the parent. Both track nesting through the
 * depth counter, the section list and holders for the current segment and the list marker, though
 * they read them from different slots.
 */
package unnamed;

import android.content.Context;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

public final class StateMachineLambda implements ActionHandler {
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;
    public final Object stateF;
    public final int opcode;

    public StateMachineLambda(Object stateA, Object stateB, Object stateC, Object stateD, Object stateE, Object stateF, int opcode) {
        this.opcode = opcode;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    /**
     * Arguments land in slots out of parameter order: the counter goes to stateD and the next two
     * values to stateB and stateC, which is where opcodes 2 and 3 read them.
     */
    public StateMachineLambda(ArrayList arrayList, kb5 counter, Serializable serializable, Serializable serializable2, Holder holder, Serializable serializable3, int opcode) {
        this.opcode = opcode;
        this.stateA = arrayList;
        this.stateD = counter;
        this.stateB = serializable;
        this.stateC = serializable2;
        this.stateE = holder;
        this.stateF = serializable3;
    }

    @Override
    public final Object invoke(Object element) {
        int kind = this.opcode;
        Object nothing = null;
        kotlin.Unit unit = Unit.INSTANCE;
        Object argF = this.stateF;
        Object argE = this.stateE;
        Object argD = this.stateD;
        Object argC = this.stateC;
        Object argB = this.stateB;
        Object argA = this.stateA;
        switch (kind) {
            case 0: {
                Box[] boxes = (Box[]) argA;
                List list = (List) argB;
                LayoutScope layoutScope = (LayoutScope) argC;
                IntHolder width = (IntHolder) argD;
                IntHolder height = (IntHolder) argE;
                Config config = (Config) argF;
                DrawScope scope = (DrawScope) element;
                int i = 0;
                // Boxes and specs are paired by position, so the list needs at least as many
                // entries as there are boxes; width, height and config are read anew for every
                // box.
                for (Box box : boxes) {
                    // getClass throws on a null box before any placement for it.
                    box.getClass();
                    BoxFactory.placeBox(scope, box, (ItemSpec) list.get(i), layoutScope.getLayoutDirection(), width.value, height.value, config.value);
                    i++;
                }
                return unit;
            }
            case 1: {
                SearchPageState pageState = (SearchPageState) argA;
                List results = (List) argB;
                List recent = (List) argC;
                ColorProvider headerAction = (ColorProvider) argD;
                ActionHandler firstAction = (ActionHandler) argE;
                ActionHandler secondAction = (ActionHandler) argF;
                ComposeScope scope = (ComposeScope) element;
                scope.getClass();
                // An error takes precedence: only one header item is added, whatever the results
                // hold.
                if (pageState.error != null) {
                    HeaderLambda header = new HeaderLambda(headerAction, 2);
                    ComposeScope.addItem(scope, null, new ComposableLambda(header, true, -1613902017), 3);
                } else if (pageState.isLoading() && results.isEmpty()) {
                    // While loading with no results yet, at most 6 recent entries are listed in
                    // their place; e.g. 10 recent entries yield 6 items.
                    List preview = CollectionOps.take(recent, 6);
                    int previewSize = preview.size();
                    ItemLambda previewType = new ItemLambda(4, preview);
                    ItemsLambda previewContent = new ItemsLambda(1, preview);
                    scope.addItems(previewSize, null, previewType, new ComposableLambda(previewContent, true, 802480018));
                } else if (!results.isEmpty() || pageState.query.isEmpty()) {
                    // Reached only with results or an empty query, so empty results here mean an
                    // empty query and get the fixed empty-content item; a non-empty query with no
                    // results adds nothing at all.
                    if (results.isEmpty()) {
                        ComposeScope.addItem(scope, null, Encoder.EMPTY_CONTENT, 3);
                    } else {
                        KeyLambda keySource = new KeyLambda(14);
                        int size = results.size();
                        // Both the key and content-type lambdas index into results, sized to match
                        // the item count.
                        KeyLambda key = new KeyLambda(6, keySource, results);
                        ItemLambda contentType = new ItemLambda(5, results);
                        ListLambda content = new ListLambda(results, firstAction, secondAction, 0);
                        scope.addItems(size, key, contentType, new ComposableLambda(content, true, 802480018));
                        // Recent entries follow the results, as 2 footer items, only when
                        // showRecent is set.
                        if (pageState.showRecent) {
                            ComposeLambda recentContent = new ComposeLambda(6, recent);
                            ComposableLambda recentItems = new ComposableLambda(recentContent, true, -1004392078);
                            scope.addItems(2, null, Presets.FOOTER_TYPE, recentItems);
                        }
                    }
                }
                return unit;
            }
            case 2: {
                ArrayList stack = (ArrayList) argA;
                kb5 depth = (kb5) argD;
                ArrayList sections = (ArrayList) argB;
                Holder listMarker = (Holder) argC;
                Holder current = (Holder) argE;
                String input = (String) argF;
                d node = (d) element;
                node.getClass();
                // The node is pushed first, so the entry at stack.size() - 2 used below is its
                // enclosing node.
                stack.add(node);
                Object type = node.a;
                Object listItem = SpanTypes.LIST_ITEM;
                // Entering a list item raises the depth by one; opcode 3 lowers it again on exit.
                if (Intrinsics.areEqual(type, listItem)) {
                    depth.o++;
                }
                // Types with no registered style get null here, and each branch then substitutes
                // the all-default spec.
                TextStyleSpec style = (TextStyleSpec) StyleRegistry.STYLES.get(type);
                // Block types open a new segment in the last section.
                if (StyleRegistry.BLOCK_TYPES.contains(type)) {
                    TaskListMarker section = (TaskListMarker) CollectionOps.last(sections);
                    // While the marker holder still holds a gj1, it is replaced by a marker chosen
                    // by list kind: LeadingNode(1) for ordered lists, TrailingNode(0, 1) for
                    // unordered ones, else a new gj1.
                    if (listMarker.o instanceof gj1) {
                        listMarker.o = Intrinsics.areEqual(type, SpanTypes.ORDERED_LIST) ? new LeadingNode(1) : Intrinsics.areEqual(type, SpanTypes.UNORDERED_LIST) ? new TrailingNode(0, 1) : new gj1();
                    }
                    if (Intrinsics.areEqual(type, listItem)) {
                        // Each list item advances the marker through next(); a ProgressTracker
                        // also receives the current depth, and the section's type is set to that
                        // marker.
                        Renderer next = ((Renderer) listMarker.o).next();
                        listMarker.o = next;
                        if (next instanceof ProgressTracker) {
                            ((ProgressTracker) next).setLevel(depth.o);
                        }
                        Renderer renderer = (Renderer) listMarker.o;
                        section.getClass();
                        renderer.getClass();
                        section.type = renderer;
                    }
                    MarkerSegment block = new MarkerSegment(section);
                    if (style == null) {
                        style = new TextStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                    }
                    block.style = style;
                    // A block with the all-default style is not kept: current is cleared, so
                    // following inline nodes attach straight to the section's segment list.
                    if (!style.equals(new TextStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535))) {
                        current.o = block;
                        section.segments.add(block);
                    } else {
                        current.o = null;
                    }
                } else if (!Intrinsics.areEqual(type, Markers.PARAGRAPH)) {
                    // Paragraph nodes add no segment; every other non-block type becomes an inline
                    // segment with its own content node.
                    d parent = node.parent;
                    // A link whose parent is an image becomes a LinkNode with zero dimensions
                    // instead of a TextNode.
                    boolean inImage = Intrinsics.areEqual(parent != null ? parent.a : null, SpanTypes.IMAGE);
                    Node content;
                    if (Intrinsics.areEqual(type, Tags.TEXT)) {
                        content = new TextNode(OnboardingNavigator.getText(node, input).toString());
                    } else if (Intrinsics.areEqual(type, SpanTypes.INLINE_LINK)) {
                        d destination = OnboardingNavigator.findChild(node, SpanTypes.LINK_DESTINATION);
                        CharSequence destinationText;
                        String url;
                        if (destination != null && (destinationText = OnboardingNavigator.getText(destination, input)) != null) {
                            url = destinationText.toString();
                        } else {
                            url = null;
                        }
                        // A link with no destination child, or none readable, falls back to an
                        // empty target string.
                        String target = url == null ? "" : url;
                        content = inImage ? new LinkNode(Dimens.dp(0), Dimens.dp(0), target, null) : new TextNode(target);
                    } else {
                        // HARD_BREAK gets an ImageNode; any other type shares PlainNode.DEFAULT.
                        content = Intrinsics.areEqual(type, SpanTypes.HARD_BREAK) ? new ImageNode() : PlainNode.DEFAULT;
                    }
                    // Guarantees a section exists before CollectionOps.last reads one.
                    if (sections.isEmpty()) {
                        sections.add(new TaskListMarker(null, null, 15));
                    }
                    TaskListMarker section = (TaskListMarker) CollectionOps.last(sections);
                    MarkerSegment block = new MarkerSegment(section);
                    if (style == null) {
                        style = new TextStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                    }
                    block.style = style;
                    block.node = content;
                    MarkerSegment open = (MarkerSegment) current.o;
                    MarkerSegment openParent = open != null ? open.parent : null;
                    // An open segment with the default style and a PlainNode stops being current;
                    // when it is also empty, the last entry of its parent's children, or of the
                    // section if it has no parent, is removed first.
                    if (Intrinsics.areEqual(open != null ? open.getStyle() : null, new TextStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535))) {
                        MarkerSegment plainCandidate = (MarkerSegment) current.o;
                        if ((plainCandidate != null ? plainCandidate.getNode() : null) instanceof PlainNode) {
                            MarkerSegment emptyCandidate = (MarkerSegment) current.o;
                            if (emptyCandidate != null && emptyCandidate.isEmpty()) {
                                if (openParent != null) {
                                    List siblings = openParent.children;
                                    siblings.remove(CollectionsKt.getLastIndex(siblings));
                                } else {
                                    List sectionBlocks = section.segments;
                                    sectionBlocks.remove(sectionBlocks.size() - 1);
                                }
                            }
                            current.o = null;
                        }
                    }
                    // The new segment nests under the open segment, or under that segment's parent
                    // when the open one was just dropped; with neither it goes straight into the
                    // section, and in every case it becomes current.
                    MarkerSegment container = (MarkerSegment) current.o;
                    if (container == null) {
                        container = openParent;
                    }
                    if (container != null) {
                        block.parent = container;
                        container.children.add(block);
                        current.o = block;
                    } else {
                        section.segments.add(block);
                        current.o = block;
                    }
                    d previous = (d) CollectionOps.getOrNull(stack.size() - 2, stack);
                    Object previousType = previous != null ? previous.a : nothing;
                    // A DOLLAR node whose enclosing node is not a code block gets a text of '$'
                    // repeated c minus b times, e.g. 2 for b = 4 and c = 6.
                    if (!Intrinsics.areEqual(previousType, Encoder.CODE_BLOCK) && Intrinsics.areEqual(type, Tags.DOLLAR)) {
                        String prefix = TextOps.repeat(node.c - node.b, "$");
                        prefix.getClass();
                        block.text = prefix;
                    }
                }
                // Text and whitespace content is handed to appendText with the sections, current
                // holder and stack, after any segment above has been opened.
                if (Intrinsics.areEqual(type, Tags.TEXT) || Intrinsics.areEqual(type, Markers.WHITESPACE)) {
                    StyleRegistry.appendText(sections, current, stack, OnboardingNavigator.getText(node, input).toString());
                }
                return unit;
            }
            case 3: {
                Object orderedList = SpanTypes.ORDERED_LIST;
                ArrayList stack = (ArrayList) argA;
                kb5 depth = (kb5) argD;
                Holder current = (Holder) argB;
                ArrayList sections = (ArrayList) argC;
                Holder sectionStarts = (Holder) argE;
                Holder listMarker = (Holder) argF;
                d node = (d) element;
                node.getClass();
                // Pops the node pushed by opcode 2, so the stack's top becomes the enclosing node.
                ListOps.removeLast(stack);
                Object type = node.a;
                Object listItem = SpanTypes.LIST_ITEM;
                // Leaving a list item undoes the depth increase made on entry.
                if (Intrinsics.areEqual(type, listItem)) {
                    depth.o--;
                }
                MarkerSegment closing = (MarkerSegment) current.o;
                // An empty current segment is removed from its parent's children or, with no
                // parent, from its section; current still refers to it afterwards.
                if (closing != null && closing.isEmpty()) {
                    Object closingValue = current.o;
                    MarkerSegment closingBlock = (MarkerSegment) closingValue;
                    if ((closingBlock != null ? closingBlock.parent : null) == null) {
                        if (closingBlock != null) {
                            TaskListMarker section = closingBlock.section;
                            if (section != null) {
                                TypeIntrinsics.asMutableCollection(section.segments).remove(closingValue);
                            }
                        }
                    } else {
                        if (closingBlock != null) {
                            MarkerSegment parent = closingBlock.parent;
                            if (parent != null) {
                                List children = parent.children;
                                if (children != null) {
                                    TypeIntrinsics.asMutableCollection(children).remove(closingValue);
                                }
                            }
                        }
                    }
                }
                MarkerSegment finished = (MarkerSegment) current.o;
                // A current segment with empty text and exactly one child absorbs that child's
                // text, style, node and children, removing one nesting level; e.g. an empty
                // wrapper around child X ends with X's text, its own style merged with X's, X's
                // node and X's children.
                if (finished != null) {
                    String prefix = finished.text;
                    if (prefix != null && prefix.length() == 0) {
                        MarkerSegment sized = (MarkerSegment) current.o;
                        if (sized != null) {
                            List children = sized.children;
                            if (children != null && children.size() == 1) {
                                MarkerSegment holder = (MarkerSegment) current.o;
                                if (holder != null) {
                                    List onlyChildren = holder.children;
                                    if (onlyChildren != null) {
                                        MarkerSegment single = (MarkerSegment) CollectionOps.firstOrNull(onlyChildren);
                                        if (single != null) {
                                            MarkerSegment withPrefix = (MarkerSegment) current.o;
                                            if (withPrefix != null) {
                                                String singlePrefix = single.text;
                                                singlePrefix.getClass();
                                                withPrefix.text = singlePrefix;
                                            }
                                            MarkerSegment withStyle = (MarkerSegment) current.o;
                                            if (withStyle != null) {
                                                TextStyleSpec own = withStyle.style;
                                                TextStyleSpec merged = single.style;
                                                if (own != null) {
                                                    // With no style of its own the segment simply takes
                                                    // the child's style.
                                                    merged = own.merge(merged);
                                                }
                                                withStyle.setStyle(merged);
                                            }
                                            MarkerSegment withNode = (MarkerSegment) current.o;
                                            if (withNode != null) {
                                                Node singleNode = single.node;
                                                singleNode.getClass();
                                                withNode.node = singleNode;
                                            }
                                            MarkerSegment toClear = (MarkerSegment) current.o;
                                            if (toClear != null) {
                                                List cleared = toClear.children;
                                                if (cleared != null) {
                                                    // Clearing before adding the child's children drops
                                                    // the single child itself from the tree.
                                                    cleared.clear();
                                                }
                                            }
                                            MarkerSegment toFill = (MarkerSegment) current.o;
                                            if (toFill != null) {
                                                List filled = toFill.children;
                                                if (filled != null) {
                                                    filled.addAll(single.children);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Closing a paragraph may start a new section and always clears current.
                if (Intrinsics.areEqual(type, Markers.PARAGRAPH)) {
                    TaskListMarker last = (TaskListMarker) CollectionOps.lastOrNull(sections);
                    TaskListMarker previous = (TaskListMarker) CollectionOps.getOrNull(sections.size() - 2, sections);
                    Integer lastStart = (Integer) CollectionOps.lastOrNull((List) sectionStarts.o);
                    List starts = (List) sectionStarts.o;
                    Integer previousStart = (Integer) CollectionOps.getOrNull(CollectionsKt.getLastIndex(starts) - 1, starts);
                    // A new section follows unless the trailing sections are still empty and none of them starts a section
                    if ((last != null && !last.isEmpty())
                            || (previous != null && !previous.isEmpty())
                            || (lastStart != null && lastStart.intValue() == sections.size() - 1)
                            || (previousStart != null && previousStart.intValue() == sections.size() - 2)) {
                        // E.g. sections [A, B] with B empty and A not: the previous section is
                        // non-empty, so a third section is added.
                        sections.add(new TaskListMarker(null, null, 15));
                    }
                    current.o = null;
                }
                d enclosing = (d) CollectionOps.lastOrNull(stack);
                Object unorderedList = SpanTypes.UNORDERED_LIST;
                // The marker resets to a fresh gj1 only when a list closes with no enclosing list
                // or list item; a list closing inside one keeps its marker.
                int closesList = !Intrinsics.areEqual(type, unorderedList) && !Intrinsics.areEqual(type, orderedList) ? 0 : 1;
                int insideList;
                if (enclosing != null) {
                    Object enclosingType = enclosing.a;
                    if (Intrinsics.areEqual(enclosingType, unorderedList) || Intrinsics.areEqual(enclosingType, orderedList) || Intrinsics.areEqual(enclosingType, listItem)) {
                        insideList = 1;
                    } else {
                        insideList = 0;
                    }
                } else {
                    insideList = 0;
                }
                if (closesList != 0 && insideList == 0) {
                    listMarker.o = new gj1();
                }
                MarkerSegment closed = (MarkerSegment) current.o;
                // Current steps up to the closed segment's parent, or null at top level, mirroring
                // the descent made in opcode 2.
                current.o = closed != null ? closed.parent : nothing;
                return unit;
            }
            default: {
                Context context = (Context) argA;
                StateFlowHolder source = (StateFlowHolder) argB;
                StateFlowHolder loaded = (StateFlowHolder) argC;
                StateFlowHolder items = (StateFlowHolder) argD;
                StateFlowHolder selection = (StateFlowHolder) argE;
                StateFlowHolder message = (StateFlowHolder) argF;
                ComposeScope scope = (ComposeScope) element;
                scope.getClass();
                // A header item is always added first, ahead of list content.
                ComposeBlock header = new ComposeBlock(19, context, source);
                ComposeScope.addItem(scope, null, new ComposableLambda(header, true, -1099839957), 3);
                // Only a loaded list with no items shows the empty message; before loading
                // finishes, the items are listed even if there are none.
                if (((Boolean) loaded.getValue()).booleanValue() && ((List) items.getValue()).isEmpty()) {
                    ComposeScope.addItem(scope, null, ComposableLambdas.EMPTY_MESSAGE, 3);
                } else {
                    List list = (List) items.getValue();
                    TitleLambda keySource = new TitleLambda(20);
                    int size = list.size();
                    KeyLambda key = new KeyLambda(12, keySource, list);
                    ItemLambda contentType = new ItemLambda(11, list);
                    PairLambda content = new PairLambda(list, selection, 1);
                    scope.addItems(size, key, contentType, new ComposableLambda(content, true, 802480018));
                }
                String text = (String) message.getValue();
                // A non-null message adds a footer item after the list.
                if (text != null) {
                    TextLambda footer = new TextLambda(text, 4);
                    ComposeScope.addItem(scope, null, new ComposableLambda(footer, true, -1166207157), 3);
                }
                return unit;
            }
        }
    }
}
