// Stand-in for Compose's ContentScale: how an image is fitted into its bounds, kept as its name.
package unnamed;

public final class ContentScale implements l51, ContentScaling, ScaleMode, StyleSpec {
    public static final ContentScale Crop = new ContentScale("Crop");
    public static final ContentScale Fit = new ContentScale("Fit");
    public static final ContentScale FillBounds = new ContentScale("FillBounds");
    public static final ContentScale FillWidth = new ContentScale("FillWidth");
    public static final ContentScale FillHeight = new ContentScale("FillHeight");
    public static final ContentScale Inside = new ContentScale("Inside");
    public static final ContentScale None = new ContentScale("None");

    public final String name;

    private ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
