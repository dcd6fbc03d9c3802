// Stand-in for Compose's Painter (the type under its obfuscated name); painterResource returns a
// ResourcePainter.
package unnamed;

public interface rn4 {
}
