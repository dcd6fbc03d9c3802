// Stand-in for Compose material3 composables under its obfuscated name u34 (an R8-merged holder: other members are not called here).
package unnamed;

public final class u34 {
    private u34() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
     * contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content) (material3).
     */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled, Object shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            Object composer, int changed) {
        MaterialNodes.modalBottomSheet(composer, onDismissRequest, modifier, sheetState, shape, containerColor, content);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) (material3). */
    public static jy5 f(int changed, int mask, Object composer) {
        return jy5.remember(composer);
    }
}
