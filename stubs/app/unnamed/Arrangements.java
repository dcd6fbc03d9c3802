// Stand-in for Compose's Arrangement constants (readable spelling): Top, Start and Center (CENTER and
// rowArrangement).
package unnamed;

public final class Arrangements {
    public static final NamedArrangement top = NamedArrangement.Top;
    public static final NamedArrangement TOP = NamedArrangement.Top;
    public static final NamedArrangement columnTop = NamedArrangement.Top;
    public static final NamedArrangement columnDefault = NamedArrangement.Top;
    public static final NamedArrangement start = NamedArrangement.Start;
    public static final NamedArrangement START = NamedArrangement.Start;
    public static final NamedArrangement rowStart = NamedArrangement.Start;
    public static final NamedArrangement CENTER = NamedArrangement.Center;
    public static final NamedArrangement rowArrangement = NamedArrangement.Center;

    private Arrangements() {
    }

    /** onGloballyPositioned(callback): a layout callback; nothing is laid out here, so it is only kept. */
    public static ModifierChain onLayout(Object modifier, Object onPositioned) {
        return ModifierFactories.onGloballyPositioned(modifier, onPositioned);
    }
}
