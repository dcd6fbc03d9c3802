// Stand-in for Compose material3 composables and defaults under the name BottomSheets (an R8-merged holder: other members are not called here).
package unnamed;

public final class BottomSheets {
    private BottomSheets() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) (material3). */
    public static jy5 rememberSheetState(int changed, int mask, Object composer) {
        return jy5.remember(composer);
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
     * contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content) (material3).
     */
    public static void modalSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, Object composer, int changed) {
        MaterialNodes.modalBottomSheet(composer, onDismissRequest, modifier, sheetState, shape, containerColor, content);
    }
}
