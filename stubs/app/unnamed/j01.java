// Stand-in for Compose's ComposeUiNode (obfuscated spelling): `c` is its Companion object.
package unnamed;

public final class j01 {
    public static final i01 c = new i01();
}
