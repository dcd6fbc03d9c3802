// Stand-in for Compose's CursorAnimationState (obfuscated hd1), made with whether the cursor blinks (LocalCursorBlinkEnabled,
// p11.x): the cursor's alpha, 1 once shown. The stand-in has no frame clock, so a shown cursor stays visible (no blink).
package unnamed;

public final class hd1 {
    public final boolean animate;
    private final ObservableState cursorAlpha = UiUtils.createState(0.0F);

    public hd1(boolean animate) {
        this.animate = animate;
    }

    public float getCursorAlpha() {
        return (Float) cursorAlpha.getValue();
    }

    /** snapToVisibleAndAnimate(): the cursor shows at once. */
    public Object snapToVisibleAndAnimate() {
        cursorAlpha.setValue(1.0F);
        return kotlin.Unit.INSTANCE;
    }

    /** cancelAndHide(). */
    public void cancelAndHide() {
        cursorAlpha.setValue(0.0F);
    }
}
