// Stand-in for Compose's FontFamily (SystemFontFamily; FontFamily.Default when made without a name).
package unnamed;

public class SystemFontFamily {
    public SystemFontFamily() {
    }
}
