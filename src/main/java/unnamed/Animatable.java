/*
 * Describes a timed item bound to a canvas, non-sticky unless overridden.
 */
package unnamed;

public interface Animatable {
    long getDuration();

    void setCanvas(AnimationCanvas canvas);

    AnimationCanvas getCanvas();

    default boolean isSticky() {
        return false;
    }
}
