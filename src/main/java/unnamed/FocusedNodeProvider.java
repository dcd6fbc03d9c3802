/*
 * Supplies a value on each call to b: for kind 0 the navigator's B field, and for any other kind
 * bounds derived from the navigator's d0 node, or null when none apply.
 */
package unnamed;

/**
 * Lambda returning either the captured node's {@code B} value or the bounds of its focused node.
 */
public final class FocusedNodeProvider implements df2 {
    public final int kind;
    public final uo5 navigator;

    public FocusedNodeProvider(uo5 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        uo5 navigator = this.navigator;
        switch (i) {
            case 0:
                return navigator.B;
            default:
                fb2 node = navigator.d0;
                ea5 bounds = null;
                // Bounds are computed only when the node's o.B flag is set; otherwise b returns
                // null.
                if (((e44) node).o.B) {
                    bb2 mode = node.W0();
                    int ordinal = mode.ordinal();
                    // Ordinals 0 to 2 compute bounds, ordinal 3 leaves them null, and any higher
                    // ordinal calls s61.a() first.
                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                        if (mode.a()) {
                            bounds = node.U0(null);
                        } else {
                            // Otherwise the focus owner's current node is asked for its bounds,
                            // and the result stays null if there is no such node.
                            fb2 focused = ((ta2) ((rf) ClickableModifiers.P(node)).getFocusOwner()).g();
                            if (focused != null) {
                                bounds = focused.U0(ClickableModifiers.N(node));
                            }
                        }
                    } else {
                        if (ordinal != 3) {
                            s61.a();
                        }
                    }
                }
                return bounds;
        }
    }
}
