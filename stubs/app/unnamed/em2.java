// NOT a first-commit file: stand-in for a layout-layer value (obfuscated em2) that the staggered grid's measure context (MeasuredLayout) is given
// and keeps nothing of.
package unnamed;

public class em2 {
}
