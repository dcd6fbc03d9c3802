// NOT a first-commit file: the R8-merged holder ParameterUtils as ComposeLambda2 calls it: memoizeImpl is
// rememberSaveable(inputs, saver, init) (the stand-in keeps no saved instance state, so the value is remembered while
// composed); ToolPreviewPanel is the agent panel's tool preview (kind 2), whose body is not in the first commit;
// registerSnapshotObserver is Compose's observeReads(node, block) (SelectionNodeElement.updateNode): the stand-in has no
// read observation (state changes recompose), so the block runs once.
package unnamed;

public final class ParameterUtils {
    private ParameterUtils() {
    }

    public static Object memoizeImpl(Object[] inputs, StateSaver saver, ActionCallback init, Object composer, int changed, int mask) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == p01.a) {
            remembered = init.invoke();
            c.updateRememberedValue(remembered);
        }
        return remembered;
    }

    public static void ToolPreviewPanel(Object boxScope, ProfileState profile, PlanActions actions, PlanState plans, Continuation2 onAction,
            Continuation2 onSecondaryAction, Object composer, int changed) {
        throw new UnsupportedOperationException("ParameterUtils.ToolPreviewPanel is not in the first commit");
    }

    public static void registerSnapshotObserver(ModifierNode node, df2 block) {
        block.b();
    }
}
