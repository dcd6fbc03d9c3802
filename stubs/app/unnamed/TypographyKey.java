// Stand-in for Compose's material3 ColorSchemeKeyTokens under the name TypographyKey: each role names a ColorToken, the
// scheme's colour it stands for.
package unnamed;

public final class TypographyKey {
    public static final TypographyKey OnSurfaceVariant = new TypographyKey(ColorToken.OnSurfaceVariant);
    public static final TypographyKey OutlineVariant = new TypographyKey(ColorToken.OutlineVariant);

    public final ColorToken token;

    private TypographyKey(ColorToken token) {
        this.token = token;
    }

    @Override
    public String toString() {
        return token.name();
    }
}
