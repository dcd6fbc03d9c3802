// Stand-in for Compose's Alignment.Companion constants under the name ArrangementDefaults (readable
// spelling; defaultVertical, rowTop and TOP are a row's default Top, defaultBox a box's TopStart).
package unnamed;

public final class ArrangementDefaults {
    public static final BiasAlignment topStart = BiasAlignment.TopStart;
    public static final BiasAlignment TOP_START = BiasAlignment.TopStart;
    public static final BiasAlignment boxTopStart = BiasAlignment.TopStart;
    public static final BiasAlignment defaultBox = BiasAlignment.TopStart;
    public static final BiasAlignment topCenter = BiasAlignment.TopCenter;
    public static final BiasAlignment CENTER = BiasAlignment.Center;
    public static final BiasAlignment boxCenter = BiasAlignment.Center;
    public static final BiasAlignment centerVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment CENTER_VERTICALLY = BiasAlignment.CenterVertically;
    public static final BiasAlignment rowCenter = BiasAlignment.CenterVertically;
    public static final BiasAlignment defaultVertical = BiasAlignment.Top;
    public static final BiasAlignment rowTop = BiasAlignment.Top;
    public static final BiasAlignment TOP = BiasAlignment.Top;
    public static final BiasAlignment centerHorizontally = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment CENTER_HORIZONTALLY = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment columnCenter = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment start = BiasAlignment.Start;
    public static final BiasAlignment START = BiasAlignment.Start;
    public static final BiasAlignment columnStart = BiasAlignment.Start;
    /** Alignment.TopStart again, as ProviderFactory2 case 17 returns it (a default; no caller uses that case). */
    public static final BiasAlignment DEFAULT = BiasAlignment.TopStart;

    private ArrangementDefaults() {
    }
}
