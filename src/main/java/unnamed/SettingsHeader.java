// NOT a first-commit file: the owner of the menu button that ComposeLambda2 kind 9 shows (ComposeBlock passes it as
// ToolSelection): onMenuClick (called by reference). Nothing in the first commit builds it.
package unnamed;

public interface SettingsHeader extends ToolSelection {
    void onMenuClick();
}
