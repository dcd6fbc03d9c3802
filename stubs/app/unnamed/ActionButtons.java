// Stand-in for Compose material3 composables and defaults under the name ActionButtons (an R8-merged holder: other members are not called here).
package unnamed;

public final class ActionButtons {
    private ActionButtons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) (material3). */
    public static void showIconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        MaterialNodes.button(composer, "button", onClick, MaterialNodes.given(modifier, mask, 1), MaterialNodes.enabled(enabled, mask, 2), shape, colors, border, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) (material3). */
    public static void showTextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int mask) {
        MaterialNodes.button(composer, "textbutton", onClick, MaterialNodes.given(modifier, mask, 1), MaterialNodes.enabled(enabled, mask, 2), shape, colors, null, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) (material3). */
    public static void showOutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        MaterialNodes.button(composer, "outlinedbutton", onClick, MaterialNodes.given(modifier, mask, 1), MaterialNodes.enabled(enabled, mask, 2), shape, colors, border, content);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content) (material3). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Object composer,
            int changed, int mask) {
        MaterialNodes.iconButton(composer, "iconbutton", onClick, MaterialNodes.given(modifier, mask, 1), MaterialNodes.enabled(enabled, mask, 2), shape, colors, content);
    }

    /** The app's cached Rounded.DarkMode icon (ScreenContentLambda2's settings rows build it once). */
    public static VectorIcon darkModeIcon;

    /** The app's button texts (ScreenLabels): the failed-run dialog's retry and its second button. */
    public static final Object retryLabel = ScreenLabels.RETRY;
    public static final Object dismissRetryLabel = ScreenLabels.DISMISS_RETRY;

    /**
     * AndroidView(factory = { view }, modifier): an "androidview" node that holds the platform view, which is measured and
     * laid out at the display's size (the stand-in measures nothing else; a view such as the cropper places its content
     * on layout).
     */
    public static void showCropView(Object view, Object modifier, Object composer, int changed) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        android.view.View platformView = (android.view.View) view;
        if (!platformView.isLaidOut()) {
            if (platformView.getLayoutParams() == null) {
                platformView.setLayoutParams(new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                        android.view.ViewGroup.LayoutParams.MATCH_PARENT));
            }
            android.util.DisplayMetrics display = platformView.getResources().getDisplayMetrics();
            platformView.measure(android.view.View.MeasureSpec.makeMeasureSpec(display.widthPixels, android.view.View.MeasureSpec.EXACTLY),
                    android.view.View.MeasureSpec.makeMeasureSpec(display.heightPixels, android.view.View.MeasureSpec.EXACTLY));
            platformView.layout(0, 0, display.widthPixels, display.heightPixels);
        }
        c.startReplaceGroup(-2);
        UiNode node = c.startNode("androidview");
        node.modifier = modifier;
        node.extra.put("view", view);
        c.end(true);
        c.end(false);
    }

    /** background(color, shape). */
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ModifierFactories.background(modifier, color, shape);
    }
}
