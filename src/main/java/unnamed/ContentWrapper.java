/*
 * Subclass of hp1 that adds nothing and only passes its delegate up.
 */
package unnamed;

public final class ContentWrapper extends hp1 {
    public ContentWrapper(v97 delegate) {
        super(delegate);
    }
}
