// Stand-in for Compose's PaddingValuesElement: a one-element modifier "padding" read from PaddingValues.
package unnamed;

public class PaddingValuesHolder extends ModifierChain {
    public PaddingValuesHolder(DirectionalPadding paddingValues) {
        super(null, new ModifierElement("padding", new Object[]{((jm4) paddingValues).start, ((jm4) paddingValues).top,
                ((jm4) paddingValues).end, ((jm4) paddingValues).bottom}));
    }
}
