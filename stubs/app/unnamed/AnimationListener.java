// NOT a first-commit file: stand-in for Lottie's BaseKeyframeAnimation.AnimationListener (the served Lottie's own is an
// inner interface under other member names): told when a keyframe animation's value changes.
package unnamed;

public interface AnimationListener {
    void onUpdate();
}
