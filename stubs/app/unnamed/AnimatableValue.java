// Stand-in for Compose's Animatable (animation-core) under the name AnimatableValue, as ComposeBlock kind 15 uses it:
// Animatable(initialValue, typeConverter, visibilityThreshold) with its internal AnimationState. Nothing is drawn
// here, so animateTo moves the value at once.
package unnamed;

public final class AnimatableValue {
    public final VectorConverter converter;
    public final Object visibilityThreshold;
    /** The animation's state; its value is the animated value. */
    public final AnimationStateRef internalState;

    public AnimatableValue(Object initialValue, VectorConverter converter, Object visibilityThreshold, int mask) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.internalState = new AnimationStateRef(initialValue);
    }

    /** animateTo(target): no frames here, so the value becomes the target. */
    public void animateTo(Object target) {
        internalState.value.setValue(target);
    }
}
