// Stand-in for Compose's CornerBasedShape (obfuscated) (the type under this spelling); every shape is a RectShape.
package unnamed;

public interface p71 {
}
