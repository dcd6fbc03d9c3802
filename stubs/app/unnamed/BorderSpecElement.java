// Stand-in for a Compose modifier element made from (width, flag), which the app names a border spec:
// a one-element modifier "border" (width, flag).
package unnamed;

public class BorderSpecElement extends ModifierChain {
    public BorderSpecElement(float width, boolean flag) {
        super(null, new ModifierElement("border", new Object[]{width, flag}));
    }
}
