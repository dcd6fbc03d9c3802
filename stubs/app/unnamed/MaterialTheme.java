// Stand-in for Compose's material3 MaterialTheme: the colour-scheme, typography and shapes locals (one local each,
// under every spelling), their defaults (material3's light baseline, as plain data), the dark baseline and the accessors.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MaterialTheme {
    /** LocalColorScheme; its default is the light baseline scheme. */
    public static final tv1 LocalColorScheme = new tv1((Function0<nv0>) MaterialTheme::lightColorScheme);
    /** LocalTypography; its default is material3's type scale. */
    public static final tv1 LocalTypography = new tv1((Function0<jv6>) MaterialTheme::defaultTypography);
    /** LocalShapes; its default is material3's shape scale (4, 8, 12, 16 and 28 dp corners). */
    public static final tv1 LocalShapes = new tv1((Function0<ShapeSet>) () -> new ShapeSet(ShapeValues.extraSmall,
            ShapeValues.small, ShapeValues.medium, ShapeValues.large, ShapeValues.extraLarge));
    /** The theme-state local (LocalTheme): the scheme and the label style of the defaults. */
    public static final tv1 LocalTheme = new tv1((Function0<ThemeState>) () -> new ThemeState(lightColorScheme(),
            defaultTypography().labelLarge));

    private MaterialTheme() {
    }

    /** A packed Compose colour (Color(argb)) from a 32-bit ARGB value. */
    static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** lightColorScheme(): material3's baseline light colours, in ColorScheme constructor order. */
    public static nv0 lightColorScheme() {
        long[] argb = {
                0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
                0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL,
                0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
                0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFDED8E1L, 0xFFF3EDF7L,
                0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL};
        long[] roles = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            roles[i] = color(argb[i]);
        }
        return new nv0(roles);
    }

    /** darkColorScheme(): material3's baseline dark colours, in ColorScheme constructor order. */
    public static nv0 darkColorScheme() {
        long[] argb = {
                0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L,
                0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L,
                0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L,
                0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL, 0xFF141218L, 0xFF211F26L,
                0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L};
        long[] roles = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            roles[i] = color(argb[i]);
        }
        return new nv0(roles);
    }

    private static TextStyleSpec style(float size, float lineHeight, FontWeight weight) {
        TextStyleSpec style = new TextStyleSpec(0L, TextUnits.sp(size), weight, null, null, null, null, 0L, null, null,
                null, 0L, null, null, 0xFFFB & ~0x2);
        style.lineHeight = TextUnits.sp(lineHeight);
        return style;
    }

    /** Typography(): material3's type scale, in Typography constructor order. */
    public static jv6 defaultTypography() {
        FontWeight normal = FontWeight.W400;
        FontWeight medium = FontWeight.W500;
        return new jv6(new TextStyleSpec[]{
                style(57, 64, normal), style(45, 52, normal), style(36, 44, normal),
                style(32, 40, normal), style(28, 36, normal), style(24, 32, normal),
                style(22, 28, normal), style(16, 24, medium), style(14, 20, medium),
                style(16, 24, normal), style(14, 20, normal), style(12, 16, normal),
                style(14, 20, medium), style(12, 16, medium), style(11, 16, medium)});
    }

    /** MaterialTheme.typography. */
    public static jv6 typography(Object composer) {
        return (jv6) ((ComposeRecomposer) composer).consume(LocalTypography);
    }

    /** MaterialTheme.shapes. */
    public static ShapeSet shapes(Object composer) {
        return (ShapeSet) ((ComposeRecomposer) composer).consume(LocalShapes);
    }

    /** ColorScheme.fromToken for a token under any of its spellings (ColorToken, ColorRole, TypographyKey). */
    public static long roleColor(ColorScheme scheme, Object token) {
        if (token instanceof ColorRole) {
            return ((ColorRole) token).token.of(scheme);
        }
        if (token instanceof TypographyKey) {
            return ((TypographyKey) token).token.of(scheme);
        }
        return ((ColorToken) token).of(scheme);
    }

    /** MaterialTheme.colorScheme. */
    public static nv0 colorScheme(Object composer) {
        return (nv0) ((ComposeRecomposer) composer).consume(LocalColorScheme);
    }
}
