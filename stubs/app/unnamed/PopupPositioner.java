// Stand-in for Compose UI's PopupPositionProvider, under the name PopupPositioner: the popup's position (packed IntOffset) from the anchor bounds, window size and layout direction.
package unnamed;

public interface PopupPositioner {
    long calculatePosition(PixelBounds anchorBounds, long windowSize, LayoutDirectionValue layoutDirection, long popupContentSize);
}
