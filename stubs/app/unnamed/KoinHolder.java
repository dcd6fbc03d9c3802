// Stand-in for Compose's MaterialTheme accessors under the name KoinHolder (an R8-merged holder: other members are not called here).
// Also the type of Arrangement.Center (Arrangements.CENTER / rowArrangement): ArrangementSpec extends it, so it is open.
package unnamed;

public class KoinHolder {
    /** Koin's GlobalContext monitor (startKoin runs under it). */
    public static final Object LOCK = org.koin.core.context.GlobalContext.INSTANCE;

    /** GlobalContext's Koin: set when a Koin application starts, null before. */
    public static volatile KoinContainer koin;

    /** GlobalContext's KoinApplication: set when the started application's modules are loaded (KoinContainer.initialize). */
    public static volatile KoinAppHolder application;

    /** ContentScale.Fit, Image's default. */
    public static final ContentScale DEFAULT_CONTENT_SCALE = ContentScale.Fit;

    /** ContentScale.Crop. */
    public static final ContentScale cropScale = ContentScale.Crop;

    /** Brush.verticalGradient(colors). */
    public static GradientBrush verticalGradient(java.util.List colors) { return GradientBrush.verticalGradient(colors); }

    protected KoinHolder() {
    }

    /** Which merged class an instance stands for: AppUtilities keeps one made as KoinHolder(27), which nothing reads. */
    public int kind;

    public KoinHolder(int kind) {
        this.kind = kind;
    }

    /** MaterialTheme.colorScheme. */
    public static nv0 colors(Object composer) {
        return MaterialTheme.colorScheme(composer);
    }

    /** MaterialTheme.colorScheme. */
    public static nv0 colorScheme(Object composer) {
        return MaterialTheme.colorScheme(composer);
    }

    /** MaterialTheme.typography. */
    public static jv6 typography(Object composer) {
        return MaterialTheme.typography(composer);
    }
}
