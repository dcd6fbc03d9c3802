// Stand-in for Compose's OffsetMapping (obfuscated th4): maps offsets between the original and the transformed text of a
// text field (VisualTransformation).
package unnamed;

public interface th4 {
}
