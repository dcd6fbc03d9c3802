// Stand-in for Compose's material3 ColorSchemeKeyTokens under the name ColorToken: one token per colour role of the
// scheme, in ColorScheme constructor order.
package unnamed;

public enum ColorToken {
    Primary, OnPrimary, PrimaryContainer, OnPrimaryContainer, InversePrimary, Secondary, OnSecondary, SecondaryContainer,
    OnSecondaryContainer, Tertiary, OnTertiary, TertiaryContainer, OnTertiaryContainer, Background, OnBackground,
    Surface, OnSurface, SurfaceVariant, OnSurfaceVariant, SurfaceTint, InverseSurface, InverseOnSurface, Error, OnError,
    ErrorContainer, OnErrorContainer, Outline, OutlineVariant, Scrim, SurfaceBright, SurfaceDim, SurfaceContainer,
    SurfaceContainerHigh, SurfaceContainerHighest, SurfaceContainerLow, SurfaceContainerLowest;

    /** ColorScheme.fromToken: the scheme's colour for this token. */
    public long of(ColorScheme s) {
        switch (this) {
            case Primary: return s.primary;
            case OnPrimary: return s.onPrimary;
            case PrimaryContainer: return s.primaryContainer;
            case OnPrimaryContainer: return s.onPrimaryContainer;
            case InversePrimary: return s.inversePrimary;
            case Secondary: return s.secondary;
            case OnSecondary: return s.onSecondary;
            case SecondaryContainer: return s.secondaryContainer;
            case OnSecondaryContainer: return s.onSecondaryContainer;
            case Tertiary: return s.tertiary;
            case OnTertiary: return s.onTertiary;
            case TertiaryContainer: return s.tertiaryContainer;
            case OnTertiaryContainer: return s.onTertiaryContainer;
            case Background: return s.background;
            case OnBackground: return s.onBackground;
            case Surface: return s.surface;
            case OnSurface: return s.onSurface;
            case SurfaceVariant: return s.surfaceVariant;
            case OnSurfaceVariant: return s.onSurfaceVariant;
            case SurfaceTint: return s.surfaceTint;
            case InverseSurface: return s.inverseSurface;
            case InverseOnSurface: return s.inverseOnSurface;
            case Error: return s.error;
            case OnError: return s.onError;
            case ErrorContainer: return s.errorContainer;
            case OnErrorContainer: return s.onErrorContainer;
            case Outline: return s.outline;
            case OutlineVariant: return s.outlineVariant;
            case Scrim: return s.scrim;
            case SurfaceBright: return s.surfaceBright;
            case SurfaceContainer: return s.surfaceContainer;
            case SurfaceContainerHigh: return s.surfaceContainerHigh;
            case SurfaceContainerHighest: return s.surfaceContainerHighest;
            case SurfaceContainerLow: return s.surfaceContainerLow;
            case SurfaceDim: return s.surfaceDim;
            default: return s.surfaceContainerLowest;
        }
    }
}
