// Stand-in for Compose's LayoutWeightElement under another spelling: a one-element modifier "weight".
package unnamed;

public class LayoutWeight extends ModifierChain {
    public LayoutWeight(float weight, boolean fill) {
        super(null, new ModifierElement("weight", new Object[]{weight, fill}));
    }
}
