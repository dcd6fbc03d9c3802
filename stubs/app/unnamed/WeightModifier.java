// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight): a one-element modifier
// "weight" (weight, fill).
package unnamed;

public class WeightModifier extends ModifierChain {
    public WeightModifier(float weight, boolean fill) {
        super(null, new ModifierElement("weight", new Object[]{weight, fill}));
    }
}
