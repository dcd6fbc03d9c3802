// NOT a first-commit file: stand-in for Compose's TraversableNode (obfuscated kt6): n() is traverseKey.
package unnamed;

public interface kt6 {
    Object n();
}
