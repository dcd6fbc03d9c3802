// Stand-in for an inline image annotation of parsed rich text (an <img> tag): its width and height as
// packed text units, source URL and alternative text.
package unnamed;

public final class ImageSpec implements LinkSpec {
    public final long width;
    public final long height;
    public final String src;
    public final String alt;

    public ImageSpec(long width, long height, String src, String alt) {
        this.width = width;
        this.height = height;
        this.src = src;
        this.alt = alt;
    }
}
