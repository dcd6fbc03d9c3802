// Stand-in for Compose's BoxKt under the name BoxFactory (an R8-merged holder: other members are not
// called here): box and emptyBox are the leaf Box(modifier) (see lg0.a).
package unnamed;

public final class BoxFactory {
    /** BoxKt.placeInBox (the Box measure policy's placement, StateMachineLambda case 0): no measuring here. */
    public static void placeBox(DrawScope scope, Box box, ItemSpec spec, Object layoutDirection, int width, int height, Object alignment) {
        throw new IllegalStateException("not in the first commit: BoxFactory.placeBox");
    }

    public static void box(Object modifier, Object composer, int changed) {
        lg0.a(modifier, composer, changed);
    }

    public static void emptyBox(Object modifier, Object composer, int changed) {
        lg0.a(modifier, composer, changed);
    }

    /** verticalScroll(state, enabled). */
    public static ModifierChain verticalScroll(Object modifier, Object state, boolean enabled) {
        return ModifierFactories.verticalScroll(modifier, state, enabled);
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScroll(Object composer) {
        return ModifierFactories.rememberScrollState(composer);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyCore measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicies.box(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyCore boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicies.box(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyCore boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicies.box(alignment, propagateMinConstraints);
    }
}
