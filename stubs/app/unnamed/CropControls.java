// Stand-in for Compose material3's TopAppBar under the name CropControls (ScreenContentLambda2 case 5, the crop screen):
// (title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) as the file calls it; title and
// navigationIcon are `() -> Unit`.
package unnamed;

public final class CropControls {
    private CropControls() {
    }

    public static void showControls(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object composer, int changed) {
        MaterialNodes.topAppBar(composer, title, modifier, navigationIcon, actions);
    }
}
