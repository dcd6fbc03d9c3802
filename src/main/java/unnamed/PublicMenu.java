// NOT a first-commit file: the owner of the menu button that ComposeLambda2 kind 8 shows (ComposeBlock passes it as
// EditorActions): onMenuClick (called by reference). Nothing in the first commit builds it.
package unnamed;

public interface PublicMenu extends EditorActions {
    void onMenuClick();
}
