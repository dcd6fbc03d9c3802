/*
 * Shared font family constants: the system default, plus sans-serif and monospace families, each
 * paired with a display name.
 */
package unnamed;

public abstract class FontFamilies {
    public static final SystemFontFamily defaultFontFamily = new SystemFontFamily();
    public static final FontFamilyName sansSerif = new FontFamilyName("sans-serif", "FontFamily.SansSerif");
    public static final FontFamilyName monospace = new FontFamilyName("monospace", "FontFamily.Monospace");
}
