// Stand-in for the theme state that the theme local (LocalTheme.local, ThemeKeys.local) holds: the colour scheme and
// the label text style, plain data.
package unnamed;

public final class ThemeState {
    public final nv0 colorScheme;
    public final TextStyleSpec labelStyle;

    public ThemeState(nv0 colorScheme, TextStyleSpec labelStyle) {
        this.colorScheme = colorScheme;
        this.labelStyle = labelStyle;
    }
}
