// Stand-in for Compose's padding modifiers, readable spelling.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return ModifierFactories.padding(modifier, horizontal, vertical);
    }

    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom) {
        return ModifierFactories.padding(modifier, start, top, end, bottom);
    }

    public static ModifierChain paddingDefault(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierFactories.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFactories.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFactories.padding(modifier, start, top, end, bottom, mask);
    }
}
