// Stand-in for Compose's GenericFontFamily (FontFamily.SansSerif, Monospace...): the platform family name and its display name.
package unnamed;

public final class FontFamilyName extends SystemFontFamily {
    public final String name;
    public final String fontFamilyName;

    public FontFamilyName(String name, String fontFamilyName) {
        this.name = name;
        this.fontFamilyName = fontFamilyName;
    }

    @Override
    public String toString() {
        return fontFamilyName;
    }
}
