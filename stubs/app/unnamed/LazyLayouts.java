// Stand-in for Compose's lazy layouts (LazyColumn, LazyRow, LazyVerticalGrid, HorizontalPager): a
// "lazycolumn"/"lazyrow"/"grid"/"pager" node whose items are all composed at once as its children.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    /** A lazy list or grid: runs the DSL content on a fresh scope, then composes every item under one node. */
    public static UiNode list(String kind, Object modifier, Object state, Object contentPadding, Object arrangement, Object content, ComposeRecomposer composer) {
        composer.startReplaceGroup(-1105468734);
        UiNode node = composer.startNode(kind);
        node.modifier = modifier;
        node.extra.put("state", state);
        node.extra.put("contentPadding", contentPadding);
        node.extra.put("arrangement", arrangement);
        GridScope scope = new GridScope();
        ((Function1) content).invoke(scope);
        if (state instanceof ListState) {
            ((ListState) state).setItemCount(scope.intervals.getSize());
            listSemantics(node, kind, (ListState) state, scope.intervals, composer);
        }
        scope.composeItems(composer);
        composer.end(true);
        composer.end(false);
        return node;
    }

    /**
     * lazyLayoutSemantics: the list's modifier ends with the first-commit element ah3, whose ScrollSemanticsNode is
     * kept across compositions (created once, then updated) and sets the node's semantics (extra "semantics").
     */
    private static void listSemantics(UiNode node, String kind, ListState state, IntervalList items, ComposeRecomposer composer) {
        boolean vertical = !kind.equals("lazyrow");
        ah3 element = new ah3(() -> items, new ItemLayoutState(state, vertical, kind.equals("grid")), vertical ? Axis.Vertical : Axis.Horizontal, true);
        node.modifier = node.modifier == null ? element : ((ModifierChain) node.modifier).then(element);
        Object kept = composer.rememberedValue();
        if (kept instanceof ScrollSemanticsNode) {
            element.update((ModifierNode) kept);
        } else {
            kept = element.create();
            composer.updateRememberedValue(kept);
        }
        LinkedHashMap<String, Object> semantics = new LinkedHashMap<>();
        node.extra.put("semantics", semantics);
        SemanticsUpdates.attach((ScrollSemanticsNode) kept, semantics);
    }

    /** A pager: composes every page of the state, each (PagerScope, page, composer, changed) in a group keyed by its page key. */
    public static UiNode pager(Object state, Object modifier, Object key, Object pageContent, ComposeRecomposer composer) {
        composer.startReplaceGroup(1870958407);
        UiNode node = composer.startNode("pager");
        node.modifier = modifier;
        PagerPosition pagerState = (PagerPosition) state;
        node.extra.put("state", pagerState);
        node.value = pagerState.currentPage();
        int count = pagerState.getPageCount();
        for (int page = 0; page < count; page++) {
            Object pageKey = key == null ? page : ((Function1) key).invoke(page);
            composer.startReplaceGroup(Objects.hashCode(pageKey));
            ((Function4) pageContent).invoke(LazyItemScopeImpl.INSTANCE, page, composer, 0);
            composer.end(false);
        }
        composer.end(true);
        composer.end(false);
        return node;
    }
}
