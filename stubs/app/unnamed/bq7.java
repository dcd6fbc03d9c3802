// Stand-in for Compose's Arrangement constants (obfuscated spelling; an R8-merged holder: other members come
// with other issues): p Start, r Top, s Center, u SpaceBetween.
package unnamed;

public final class bq7 {
    public static final NamedArrangement p = NamedArrangement.Start;
    public static final NamedArrangement r = NamedArrangement.Top;
    public static final NamedArrangement s = NamedArrangement.Center;
    public static final NamedArrangement u = NamedArrangement.SpaceBetween;
    /** The app's LoginPrompt button content (a ComposableSingletons lambda merged here). */
    public static final sy0 G = new sy0(new LoginPromptButtonContent(), false, -1380426442);

    private bq7() {
    }
}
