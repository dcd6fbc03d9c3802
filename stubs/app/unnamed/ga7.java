// NOT a first-commit file: stand-in for Compose's WindowInsets under the obfuscated name ga7 (NavigationBar's windowInsets,
// which ContentLambda2 keeps); WindowInsetsValue implements it.
package unnamed;

public interface ga7 {
}
