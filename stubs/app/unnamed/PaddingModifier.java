// Stand-in for Compose's PaddingElement: a one-element modifier "padding" (start, top, end, bottom).
package unnamed;

public class PaddingModifier extends ModifierChain {
    public PaddingModifier(float start, float top, float end, float bottom, boolean rtlAware) {
        super(null, new ModifierElement("padding", new Object[]{start, top, end, bottom, rtlAware}));
    }
}
