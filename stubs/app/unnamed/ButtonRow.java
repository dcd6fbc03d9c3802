// Stand-in for Compose's padding modifiers, readable spelling (an R8-merged holder).
package unnamed;

public final class ButtonRow {
    private ButtonRow() {
    }

    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom) {
        return ModifierFactories.padding(modifier, start, top, end, bottom);
    }

    public static ModifierChain paddingAll(Object modifier, float all) {
        return ModifierFactories.padding(modifier, all);
    }

    /** padding(horizontal, vertical) with the default mask. */
    public static ModifierChain paddingAxes(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierFactories.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingMasked(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFactories.padding(modifier, start, top, end, bottom, mask);
    }
}
