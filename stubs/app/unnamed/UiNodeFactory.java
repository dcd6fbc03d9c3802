// Stand-in for Compose's ComposeUiNode under the name UiNodeFactory: `companion` is its Companion object
// (see i01).
package unnamed;

public final class UiNodeFactory {
    public static final i01 companion = j01.c;
}
