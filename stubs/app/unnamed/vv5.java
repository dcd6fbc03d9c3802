// Stand-in for Compose's Shape (obfuscated) (the type under this spelling); every shape is a RectShape.
package unnamed;

public interface vv5 {
}
