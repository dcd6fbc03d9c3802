// Stand-in for the scroll state that CompositionLocals.localScrollState provides (ComposeLambda2 kind 18's placement
// modifier reads it): the scroll position in px.
package unnamed;

public final class ScrollStateHolder {
    public final ObservableState value = UiUtils.createState(0);
}
