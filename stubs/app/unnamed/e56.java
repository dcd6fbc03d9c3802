// Stand-in for Compose's RoundedCornerShape (obfuscated) (the type under this spelling); every shape is a RectShape.
package unnamed;

public interface e56 {
}
