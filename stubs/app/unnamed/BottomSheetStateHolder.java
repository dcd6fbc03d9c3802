// Stand-in for Compose's material3 SheetState under the name BottomSheetStateHolder (see SheetController).
package unnamed;

public class BottomSheetStateHolder extends SheetController {
    protected BottomSheetStateHolder(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
