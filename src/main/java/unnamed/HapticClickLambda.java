// Added (not first-commit): UploadedImageTile's click handler (kind 3 of an R8-merged lambda class): a light
// haptic tick, then the tile's own click action.
package unnamed;

import kotlin.Unit;

public final class HapticClickLambda implements ActionCallback {
    /** HapticFeedbackType.TextHandleMove, the light tick Compose offers. */
    private static final int TEXT_HANDLE_MOVE = 9;

    public final HapticFeedback haptics;
    public final ActionCallback onClick;
    public final int kind;

    public HapticClickLambda(HapticFeedback haptics, ActionCallback onClick, int kind) {
        this.haptics = haptics;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.haptics.performHapticFeedback(TEXT_HANDLE_MOVE);
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
