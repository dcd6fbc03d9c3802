// Stand-in for Compose's material3 ShapeKeyTokens: the theme shape a component uses (CornerFull is a
// fully rounded corner, a circle).
package unnamed;

public enum ShapeRole {
    CornerFull
}
