// NOT a first-commit file: stand-in for Lottie's AnimatableFloatValue (obfuscated ql), a blur effect's blurriness;
// h() = createAnimation. Nothing here builds one.
package unnamed;

public abstract class ql {
    public abstract bv0 h();
}
