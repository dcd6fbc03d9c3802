// Stand-in for Compose's Alignment.Companion constants (readable spelling; the names are per use: a box's
// contentAlignment is Center, an icon box's CenterStart, an overlay's TopCenter...).
package unnamed;

public final class Alignments {
    public static final BiasAlignment topStart = BiasAlignment.TopStart;
    public static final BiasAlignment TOP_START = BiasAlignment.TopStart;
    public static final BiasAlignment topCenter = BiasAlignment.TopCenter;
    public static final BiasAlignment topEnd = BiasAlignment.TopEnd;
    public static final BiasAlignment TOP_END = BiasAlignment.TopEnd;
    public static final BiasAlignment center = BiasAlignment.Center;
    public static final BiasAlignment CENTER = BiasAlignment.Center;
    public static final BiasAlignment contentAlignment = BiasAlignment.Center;
    public static final BiasAlignment iconAlignment = BiasAlignment.CenterStart;
    public static final BiasAlignment bottomCenter = BiasAlignment.BottomCenter;
    public static final BiasAlignment endAlignment = BiasAlignment.BottomEnd;
    public static final BiasAlignment boxAlignment = BiasAlignment.TopStart;
    public static final BiasAlignment overlayAlignment = BiasAlignment.TopCenter;
    public static final BiasAlignment centerVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment verticalCenter = BiasAlignment.CenterVertically;
    public static final BiasAlignment rowAlignment = BiasAlignment.CenterVertically;
    public static final BiasAlignment trailingRowAlignment = BiasAlignment.CenterVertically;
    public static final BiasAlignment centerHorizontally = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment CENTER_HORIZONTALLY = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment horizontalCenter = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment start = BiasAlignment.Start;
    public static final BiasAlignment START = BiasAlignment.Start;
    public static final BiasAlignment startHorizontally = BiasAlignment.Start;
    public static final BiasAlignment horizontalDefault = BiasAlignment.Start;
    public static final BiasAlignment columnAlignment = BiasAlignment.Start;

    private Alignments() {
    }
}
