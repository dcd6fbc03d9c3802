// NOT a first-commit file: stand-in for Compose UI's Owner (the compose view, obfuscated rf) as FocusedNodeProvider and
// DensityDelegate (which names it ComposeHostView, the first commit's ComposeView) call it: its focus owner, density,
// layout direction and root layout node. The stand-in's host view is no such owner, so nothing makes one.
package unnamed;

public interface rf {
    Object getFocusOwner();

    ScreenDensity getDensity();

    Direction getComposeLayoutDirection();

    LayoutTreeNode getRoot();
}
