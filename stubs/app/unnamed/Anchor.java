// Stand-in for Compose foundation's LazyListMeasureResult as a lazy layout's scroll (LambdaStateFunction) reads it: offsetBy(delta,
// updateAnimations) is copyWithScrollDeltaWithoutRemeasure, the result moved by delta px, or null when it can't be.
package unnamed;

public interface Anchor {
    Anchor offsetBy(int delta, boolean updateAnimations);
}
