// Stand-in for Compose's material3 ColorSchemeKeyTokens under this spelling: each role names a
// ColorToken, the scheme's colour it stands for.
package unnamed;

public final class ColorRole {
    public static final ColorRole Error = new ColorRole(ColorToken.Error);
    public static final ColorRole Primary = new ColorRole(ColorToken.Primary);
    public static final ColorRole OnSurface = new ColorRole(ColorToken.OnSurface);
    public static final ColorRole OnSurfaceVariant = new ColorRole(ColorToken.OnSurfaceVariant);
    public static final ColorRole OnPrimary = new ColorRole(ColorToken.OnPrimary);

    public final ColorToken token;

    private ColorRole(ColorToken token) {
        this.token = token;
    }

    @Override
    public String toString() {
        return token.name();
    }
}
