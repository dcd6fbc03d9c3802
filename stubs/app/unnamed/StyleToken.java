// Stand-in for Material 3's ShapeKeyTokens under the name StyleToken: the shape roles that Shapes.fromToken
// (StyleResolver.resolve) maps to the theme's shapes, in the library's order (resolve switches on the ordinal).
package unnamed;

public enum StyleToken {
    CornerExtraExtraLarge,
    CornerExtraLarge,
    CornerExtraLargeIncreased,
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerExtraSmallTop,
    CornerFull,
    CornerLarge,
    CornerLargeEnd,
    CornerLargeIncreased,
    CornerLargeStart,
    CornerLargeTop,
    CornerMedium,
    CornerNone,
    CornerSmall
}
