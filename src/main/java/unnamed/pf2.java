// NOT a first-commit file: stands for kotlin.Function, the marker every Kotlin function type shares (obfuscated pf2).
// ComposableLambdaGroup's constructors take a lambda of whichever arity the chosen case casts it to under this type.
package unnamed;

public interface pf2 extends kotlin.Function {
}
