// Stand-in for the app's icon case holding a vector icon (ImageVector).
package unnamed;

public final class IconWrapper extends Icon {
    public final Object image;

    public IconWrapper(Object image) {
        this.image = image;
    }
}
