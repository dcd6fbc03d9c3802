// Stand-in for Coil's compose request size state: sizeState holds the size the image is loaded at (UnspecifiedSize
// until the draw size is known, then a KnownSize); MultiTaskCoroutine case 6 writes it from an ImageSource.
package unnamed;

public class ImageLoadState {
    public final ObservableState sizeState = UiUtils.mutableStateOf(UnspecifiedSize.INSTANCE);
}
