// Stand-in for Compose's Arrangement constants (obfuscated spelling; an R8-merged holder: other members come
// with other issues): p Start, r Top, s Center, u SpaceBetween.
package unnamed;

public final class bq7 {
    public static final NamedArrangement p = NamedArrangement.Start;
    public static final NamedArrangement r = NamedArrangement.Top;
    public static final NamedArrangement s = NamedArrangement.Center;
    public static final NamedArrangement u = NamedArrangement.SpaceBetween;

    private bq7() {
    }
}
