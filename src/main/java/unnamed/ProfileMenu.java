// NOT a first-commit file: the owner of the menu button that ComposeLambda2 kind 7 shows (ComposeBlock passes it as
// ScreenActions): onMenuClick (called by reference). Nothing in the first commit builds it.
package unnamed;

public interface ProfileMenu extends ScreenActions {
    void onMenuClick();
}
