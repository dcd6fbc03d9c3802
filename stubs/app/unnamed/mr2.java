// Stand-in for Compose's RectangleShape's type (obfuscated) (the type under this spelling); every shape is a RectShape.
package unnamed;

public interface mr2 {
}
