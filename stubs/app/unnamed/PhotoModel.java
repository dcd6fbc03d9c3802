// Stand-in for Coil Compose's AsyncImageState under the name PhotoModel: what AsyncImage loads (the model, e.g.
// a URL), how models are compared, and the image loader. AsyncImages shows the model it carries.
package unnamed;

public final class PhotoModel {
    public final Object model;
    public final LoaderConfig equality;
    public final PhotoLoader loader;

    public PhotoModel(Object model, LoaderConfig equality, PhotoLoader loader) {
        this.model = model;
        this.equality = equality;
        this.loader = loader;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PhotoModel)) {
            return false;
        }
        PhotoModel that = (PhotoModel) other;
        return equality.equals(model, that.model) && equality == that.equality && loader == that.loader;
    }

    @Override
    public int hashCode() {
        return (equality.hashCode(model) * 31 + equality.hashCode()) * 31 + System.identityHashCode(loader);
    }

    @Override
    public String toString() {
        return String.valueOf(model);
    }
}
