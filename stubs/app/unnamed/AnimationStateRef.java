// Stand-in for Compose's AnimationState (animation-core) under the name AnimationStateRef: the observable animated value.
package unnamed;

public final class AnimationStateRef {
    public final ObservableState value;

    public AnimationStateRef(Object initialValue) {
        this.value = UiUtils.createState(initialValue);
    }

    public Object getValue() {
        return value.getValue();
    }
}
