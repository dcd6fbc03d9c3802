// Stand-in for Compose's LayoutWeightElement (obfuscated spelling, built directly as RowScope/ColumnScope.weight
// is inlined): a modifier of one "weight" element (weight, fill).
package unnamed;

public final class qe3 extends ModifierChain {
    public qe3(float weight, boolean fill) {
        super(null, new ModifierElement("weight", new Object[] {weight, fill}));
    }
}
