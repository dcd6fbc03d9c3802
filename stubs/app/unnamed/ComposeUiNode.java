// Stand-in for Compose's ComposeUiNode: `Companion` is the companion object (see i01).
package unnamed;

public final class ComposeUiNode {
    public static final i01 Companion = j01.c;
}
