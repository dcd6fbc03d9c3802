// NOT a first-commit file: a profile dropdown's items (ComposeLambda2 kind 13). Its body and the kind's builder are not in the first commit, so it says so when run.
package unnamed;

public final class MenuContentLambda implements Callback2 {
    public MenuContentLambda(java.util.List items, Continuation2 onSelect, ActionCallback onDismiss, int kind) {
    }

    @Override
    public Object invoke(Object a, Object b) {
        throw new UnsupportedOperationException("MenuContentLambda is not in the first commit");
    }
}
