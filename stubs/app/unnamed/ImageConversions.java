// Stand-in for Coil compose's Image.asPainter(context): a Painter over the loaded image. The Compose stand-in
// draws nothing, so the painter holds the image.
package unnamed;

public final class ImageConversions {
    private ImageConversions() {
    }

    public static Painter resolve(Object image, Object resolver) {
        return new ImageValuePainter(image);
    }

    /** The painter of one loaded image. */
    public static final class ImageValuePainter implements Painter {
        public final Object image;

        ImageValuePainter(Object image) {
            this.image = image;
        }

        @Override
        public String toString() {
            return "imagePainter(" + image + ")";
        }
    }
}
