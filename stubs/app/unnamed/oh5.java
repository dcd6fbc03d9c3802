// Stand-in for Compose's CircleShape's type (obfuscated) (the type under this spelling); every shape is a RectShape.
package unnamed;

public interface oh5 {
}
