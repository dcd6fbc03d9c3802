// Stand-in for the app's icon case holding a material icon.
package unnamed;

public final class ResourceIcon extends Icon {
    public final Object image;

    public ResourceIcon(Object image) {
        this.image = image;
    }
}
