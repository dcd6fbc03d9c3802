// Stand-in for Compose's referentialEqualityPolicy (an R8-merged holder: other members are not called here).
package unnamed;

public final class LocalDefaults {
    /** The photo picker's default tab (PickVisualMedia.DefaultTab), which PreviewUtils reads under this holder's name. */
    public static final LocalDefaults defaultTab = new LocalDefaults();

    public static final i26 referentialPolicy = (a, b) -> a == b;

    // Alignment.Companion constants (readable spelling; a row's defaulted secondaryRowAlignment is Top).
    public static final BiasAlignment start = BiasAlignment.Start;
    public static final BiasAlignment centerVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment center = BiasAlignment.Center;
    public static final BiasAlignment topStart = BiasAlignment.TopStart;
    public static final BiasAlignment topEnd = BiasAlignment.TopEnd;
    public static final BiasAlignment centerHorizontally = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment bottomStart = BiasAlignment.BottomStart;
    public static final BiasAlignment bottomCenter = BiasAlignment.BottomCenter;
    public static final BiasAlignment top = BiasAlignment.Top;
    /** The alignment a drag-to-scroll scrolls the dragged position to (ComposeLambda2 kind 5). */
    public static final BiasAlignment dragAlignment = BiasAlignment.Center;
    public static final BiasAlignment boxAlignment = BiasAlignment.Center;
    public static final BiasAlignment secondaryRowAlignment = BiasAlignment.Top;
    public static final BiasAlignment rowAlignment = BiasAlignment.CenterVertically;
    public static final BiasAlignment columnAlignment = BiasAlignment.Start;
    public static final BiasAlignment chipAlignment = BiasAlignment.TopEnd;
    public static final BiasAlignment captionAlignment = BiasAlignment.BottomStart;
    /** A row's vertical alignment (CenterVertically) where SwitchableComposable builds its login pill row. */
    public static final BiasAlignment primaryRowAlignment = BiasAlignment.CenterVertically;
}
