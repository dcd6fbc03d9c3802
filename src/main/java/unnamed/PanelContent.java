// NOT a first-commit file: a settings panel's content (ComposeLambda2 kind 6). Its body and the kind's builder are not in the first commit, so it says so when run.
package unnamed;

public final class PanelContent implements Callback2 {
    public PanelContent(int kind, SavedValue saved) {
    }

    @Override
    public Object invoke(Object a, Object b) {
        throw new UnsupportedOperationException("PanelContent is not in the first commit");
    }
}
