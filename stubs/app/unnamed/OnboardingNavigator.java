// Stand-in for an R8-merged holder; here Compose's AnimatedVisibilityKt (animatedVisibility =
// AnimatedVisibility, with and without the $default mask), see AnimatedContentCore. Other members
// come with other groups.
package unnamed;

public final class OnboardingNavigator {
    /** org.intellij.markdown's ASTNode.getTextInNode (see ng4.H), as the markdown decoder (StateMachineLambda) calls it. */
    public static CharSequence getText(d node, String source) {
        return ng4.H(node, source);
    }

    /** org.intellij.markdown's findChildOfType (see ng4.v). */
    public static d findChild(d node, Object type) {
        return ng4.v(node, type);
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, ComposeRecomposer composer, int changed) {
        AnimatedContentCore.animatedVisibility(visible, modifier, content, composer);
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, ComposeRecomposer composer, int changed, int mask) {
        AnimatedContentCore.animatedVisibility(visible, modifier, content, composer);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, title, text, shape, containerColor, iconContentColor,
     * titleContentColor, textContentColor, properties) as the files call it; composed while called (the caller decides
     * when it shows). Slots are `() -> Unit`.
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object title, Object text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, Object composer, int changed) {
        MaterialNodes.alertDialog(composer, true, onDismissRequest, confirmButton, modifier, null, null, title, text, null);
    }
}
