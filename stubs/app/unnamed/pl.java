// NOT a first-commit file: stand-in for Lottie's animatable colour and integer values (obfuscated pl), which a shape fill
// holds; h() = createAnimation. Nothing here builds one.
package unnamed;

public abstract class pl {
    public abstract qa0 h();
}
