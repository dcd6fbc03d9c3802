// NOT a first-commit file: the owner of the menu button that ComposeLambda2 kind 12 shows (ComposeBlock passes it as
// ListActions): onMenuClick (called by reference). Nothing in the first commit builds it.
package unnamed;

public interface SettingsMenu extends ListActions {
    void onMenuClick();
}
