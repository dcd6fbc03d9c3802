// Stand-in for Compose's AndroidParagraphIntrinsics under the name TypefaceCache, as far as span styles read it: the
// font resolver and the newest tracked resolution.
package unnamed;

public final class TypefaceCache {
    public final Object fontResolver;
    public TypefaceTracker lastResolved;

    public TypefaceCache(FontResolver fontResolver) {
        this.fontResolver = fontResolver;
    }
}
