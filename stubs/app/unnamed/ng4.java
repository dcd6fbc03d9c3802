// Stand-in for Compose material3 composables and defaults under the name ng4 (an R8-merged holder: other members are not called here).
package unnamed;

public final class ng4 {
    private ng4() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with its $default mask. */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, ComposeRecomposer composer, int changed, int mask) {
        AnimatedContentCore.animatedVisibility(visible, modifier, content, composer);
    }

    /**
     * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, content) as the files call it
     * (material3); content is `() -> Unit`.
     */
    public static void l(Object onClick, Object modifier, Object shape, Object containerColor, Object contentColor, Object content, Object composer,
            int changed, int mask) {
        MaterialNodes.iconButton(composer, "fab", onClick, MaterialNodes.given(modifier, mask, 1), true, shape, null, content);
    }

    /** org.intellij.markdown's ASTNode.getTextInNode(allFileText). */
    public static CharSequence H(d node, String source) {
        return source.subSequence(node.b, node.c);
    }

    /** org.intellij.markdown's ASTNode.findChildOfType(type): the first direct child of that type, else null. */
    public static d v(d node, Object type) {
        for (d child : node.a()) {
            if (child.a == type) {
                return child;
            }
        }
        return null;
    }

    /** AnimatedVisibility (the ColumnScope overload, scope dropped) with its $default mask; same as d. */
    public static void e(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, ComposeRecomposer composer, int changed, int mask) {
        d(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
