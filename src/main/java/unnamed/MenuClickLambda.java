// NOT a first-commit file: the clicks of ComposeBlock kind 8's two menu items (index 0 and 1) over the menu's host and
// state. Kind 8's builder and the host's actions are not in the first commit, so the click says so when run.
package unnamed;

public final class MenuClickLambda implements Callback0 {
    public final MenuHost host;
    public final MutableValue state;
    public final int index;

    public MenuClickLambda(MenuHost host, MutableValue state, int index) {
        this.host = host;
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ComposeBlock kind 8's menu item " + index + " is not in the first commit");
    }
}
