/*
 * Semantics node that publishes scroll data for one scrollable: a scroll-by callback, an axis
 * range under the vertical or horizontal key, an optional scroll-to action, a scroll-by action and
 * the current value from scrollConfig. initScrollRange builds the derived range and the scroll-to
 * callback from the current fields, and applySemantics publishes whatever they hold each time it
 * runs.
 */
package unnamed;

import kotlin.reflect.KProperty;

public final class ScrollSemanticsNode extends BaseNode implements SemanticsModifier {
    public ColorProvider scrollState;
    public ItemLayoutState scrollConfig;
    public Axis orientation;
    public boolean reverseScroll;
    public final ScrollCallback scrollAction;
    public ScrollAxisRange scrollAxisRange;
    /**
     * Non-null only when reverseScroll was true at the last initScrollRange call; changing
     * reverseScroll has no effect here until initScrollRange runs again.
     */
    public ScrollCallback scrollToAction;

    public ScrollSemanticsNode(ColorProvider colorProvider, ItemLayoutState scrollConfig, Axis orientation, boolean reverseScroll) {
        this.scrollState = colorProvider;
        this.scrollConfig = scrollConfig;
        this.orientation = orientation;
        this.reverseScroll = reverseScroll;
        this.scrollAction = new ScrollCallback(this, 0);
        // Runs last because initScrollRange reads reverseScroll, which must already be assigned.
        initScrollRange();
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        SemanticsHelpers.prepareReceiver(semanticsPropertyReceiver);
        ScrollCallback scrollCallback = this.scrollAction;
        semanticsPropertyReceiver.set(SemanticsKeys.ScrollBy, scrollCallback);
        // Any orientation other than Axis.Vertical uses the horizontal key. A null scrollAxisRange
        // reports the missing field and then throws NullPointerException through throw null.
        if (this.orientation == Axis.Vertical) {
            ScrollAxisRange scrollAxisRange = this.scrollAxisRange;
            if (scrollAxisRange == null) {
                ListFactory.reportMissing("scrollAxisRange");
                throw null;
            }
            SemanticsKey semanticsKey = SemanticsKeys.VerticalAxis;
            KProperty kProperty = SemanticsHelpers.properties[13];
            semanticsPropertyReceiver.set(semanticsKey, scrollAxisRange);
        } else {
            ScrollAxisRange scrollAxisRange2 = this.scrollAxisRange;
            if (scrollAxisRange2 == null) {
                ListFactory.reportMissing("scrollAxisRange");
                throw null;
            }
            SemanticsKey semanticsKey2 = SemanticsKeys.HorizontalAxis;
            KProperty kProperty2 = SemanticsHelpers.properties[12];
            semanticsPropertyReceiver.set(semanticsKey2, scrollAxisRange2);
        }
        ScrollCallback scrollCallback2 = this.scrollToAction;
        if (scrollCallback2 != null) {
            semanticsPropertyReceiver.set(SemanticsActions.ScrollToAction, new AccessibilityAction(null, scrollCallback2));
        }
        // Always published, unlike the scroll-to action; the lambda is wrapped in an
        // ActionFunction before it becomes an AccessibilityAction.
        ScrollSemanticsLambda scrollLambda = new ScrollSemanticsLambda(this, 2);
        semanticsPropertyReceiver.set(SemanticsActions.ScrollByAction, new AccessibilityAction(null, new ActionFunction(25, scrollLambda)));
        // Read on each applySemantics call, so the published value is the one current when this
        // method runs.
        ScrollValue value = this.scrollConfig.getValue();
        SemanticsKey semanticsKey3 = SemanticsKeys.ValueKey;
        KProperty kProperty3 = SemanticsHelpers.properties[24];
        semanticsPropertyReceiver.set(semanticsKey3, value);
    }

    @Override
    public final boolean clearAndSetSemantics() {
        return false;
    }

    public final void initScrollRange() {
        this.scrollAxisRange = new ScrollAxisRange(new ScrollSemanticsLambda(this, 0), new ScrollSemanticsLambda(this, 1));
        this.scrollToAction = this.reverseScroll ? new ScrollCallback(this, 1) : null;
    }
}
