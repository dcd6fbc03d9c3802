// NOT a first-commit file: stand-in for Lottie's BaseKeyframeAnimation.AnimationListener under its obfuscated name ma0
// (a() = onValueChanged), which the first-commit PathFillContent implements; it is the same listener as AnimationListener.
package unnamed;

public interface ma0 extends AnimationListener {
    void a();

    @Override
    default void onUpdate() {
        a();
    }
}
