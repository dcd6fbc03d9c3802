// Stand-in for one element of Compose's Modifier chain (padding, clickable, testTag...): its kind and
// the arguments it was made with.
package unnamed;

public final class ModifierElement {
    public final String kind;
    public final Object[] args;

    public ModifierElement(String kind, Object[] args) {
        this.kind = kind;
        this.args = args;
    }
}
