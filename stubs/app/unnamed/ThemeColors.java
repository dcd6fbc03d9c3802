// Stand-in for Compose's material3 ColorScheme under the name ThemeColors: the per-file spellings of its colour roles,
// and the component colours it caches.
package unnamed;

public class ThemeColors extends ColorScheme {
    public long secondaryText, textSecondary, subtle, mutedColor, mutedTextColor, secondaryTextColor, textTertiary;
    public long content, textColor, labelColor;
    public long surfaceColor, cardSurface, barColor, footerContainerColor, fieldBackground;
    public long containerColor, iconBackground, iconBackgroundColor, iconTint, iconTintColor;
    public long accent, accentColor, accentVariant, highlightColor, priceColor;
    public long warningBackground, warningTint, warningColor;
    public long border, outlineColor;
    public long badgeBackground, badgeBorder, badgeText;
    public long confirmContainerColor, confirmContentColor;
    /** The scheme's own colours, as the theme state reads them (colorScheme.palette). */
    public ColorScheme palette;
    public CustomColors customColors;
    public PlanColorScheme segmentedColorsCache;

    protected ThemeColors(long[] roles) {
        super(roles);
        secondaryText = textSecondary = subtle = mutedColor = mutedTextColor = secondaryTextColor = onSurfaceVariant;
        textTertiary = outline;
        content = textColor = labelColor = onSurface;
        surfaceColor = surface;
        cardSurface = surfaceContainerHighest;
        barColor = footerContainerColor = surfaceContainer;
        fieldBackground = surfaceVariant;
        containerColor = iconBackground = iconBackgroundColor = primaryContainer;
        iconTint = iconTintColor = onPrimaryContainer;
        accent = accentColor = highlightColor = priceColor = primary;
        accentVariant = tertiary;
        warningBackground = errorContainer;
        warningTint = warningColor = error;
        border = outlineColor = outlineVariant;
        badgeBackground = primary;
        badgeBorder = surface;
        badgeText = onPrimary;
        confirmContainerColor = primary;
        confirmContentColor = onPrimary;
        palette = this;
    }
}
