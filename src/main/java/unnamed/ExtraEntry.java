// A picture page of the sign-in screen's intro pager (PageViews.extraEntry draws it): a picture with its caption.
package unnamed;

public final class ExtraEntry implements PageEntry {
    /** What the image loader fetches (a URL). */
    public final Object image;
    public final String caption;

    public ExtraEntry(Object image, String caption) {
        this.image = image;
        this.caption = caption;
    }
}
