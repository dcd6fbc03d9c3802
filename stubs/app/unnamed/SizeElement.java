// NOT a first-commit file: stand-in for Compose's SizeElement (the element Modifier.size/width/height/sizeIn/widthIn/heightIn make):
// it creates and updates the first-commit SizeModifier node. The stand-in does not measure, so the screen
// print shows the px constraints the node computes (SizeModifier.targetConstraints) at the device's density.
package unnamed;

public final class SizeElement extends ModifierNodeElement {
    public final float minWidth;
    public final float maxWidth;
    public final float minHeight;
    public final float maxHeight;
    public final boolean enforced;

    public SizeElement(String kind, Object[] args, float minWidth, float maxWidth, float minHeight, float maxHeight, boolean enforced) {
        super(kind, args);
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.enforced = enforced;
    }

    @Override
    public ModifierNode create() {
        SizeModifier node = new SizeModifier();
        update(node);
        return node;
    }

    @Override
    public void update(ModifierNode modifierNode) {
        SizeModifier node = (SizeModifier) modifierNode;
        node.minWidth = minWidth;
        node.maxWidth = maxWidth;
        node.minHeight = minHeight;
        node.maxHeight = maxHeight;
        node.enforced = enforced;
    }

    /** The node's target constraints in px at the given density. */
    public long targetConstraints(float density) {
        return ((SizeModifier) create()).targetConstraints(() -> density);
    }

    /** The node's target constraints at the device's density, as text. */
    public String describe() {
        return ConstraintMath.format(targetConstraints(android.content.res.Resources.getSystem().getDisplayMetrics().density));
    }
}
