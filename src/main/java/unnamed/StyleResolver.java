/*
 * Maps a StyleToken to a text style. The ShapeSet provided under STYLE_KEY is read from the
 * composer, and the token's ordinal selects one of its styles, a copy of one with DEFAULT spacing
 * values, or a fixed style that does not depend on the theme.
 */
package unnamed;

public abstract class StyleResolver {
   public static final ThemeKey STYLE_KEY = new ThemeKey(1, new ProviderFactory(22));

   public static final TextAppearance resolve(StyleToken token, ComposeRecomposer composer) {
      ShapeSet styles = (ShapeSet)composer.consume(STYLE_KEY);
      // Ordinals 3, 5 and 11 reuse withDefaultSpacing. Ordinals 8 and 10 copy bodyStyle but place
      // DEFAULT in different argument positions, so they yield different variants. Ordinals 6 and
      // 13 ignore the provided ShapeSet.
      switch(token.ordinal()) {
      case 0:
         return styles.largeStyle;
      case 1:
         return styles.subtitleStyle;
      case 2:
         return styles.smallStyle;
      case 3:
         return withDefaultSpacing(styles.subtitleStyle);
      case 4:
         return styles.titleStyle;
      case 5:
         return withDefaultSpacing(styles.titleStyle);
      case 6:
         return BaseStyles.PLAIN;
      case 7:
         return styles.bodyStyle;
      case 8:
         return StyledText.copy(styles.bodyStyle, SpacingDefaults.DEFAULT, null, null, SpacingDefaults.DEFAULT, 6);
      case 9:
         return styles.labelStyle;
      case 10:
         return StyledText.copy(styles.bodyStyle, null, SpacingDefaults.DEFAULT, SpacingDefaults.DEFAULT, null, 9);
      case 11:
         return withDefaultSpacing(styles.bodyStyle);
      case 12:
         return styles.headingStyle;
      case 13:
         return FallbackStyles.DEFAULT;
      case 14:
         return styles.captionStyle;
      default:
         // Reached only for an ordinal above 14; the result is null if Unreachable.fail returns.
         Unreachable.fail();
         return null;
      }
   }

   /**
    * Shared by three tokens, so a change here affects the subtitle, title and body variants
    * together.
    */
   public static StyledText withDefaultSpacing(StyledText text) {
      return StyledText.copy(text, null, null, SpacingDefaults.DEFAULT, SpacingDefaults.DEFAULT, 3);
   }
}
