// The content of the products header's close button (AppUiHelpers.productsHeader, SharedUi.closeIcon): the
// rounded close icon, 20 dp, described by products_close, centred in a box that fills the button. It is the
// app's composable singleton that the first-commit ComposableBlocks case 12 (pending) also writes; once that
// file compiles, SharedUi.closeIcon can be new ComposableBlocks(12).
package unnamed;

import art.royai.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProductsCloseContent implements Function2 {
    public static final ProductsCloseContent INSTANCE = new ProductsCloseContent();

    private ProductsCloseContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            MeasurePolicyCore boxPolicy = Boxes.measurePolicy(AlignmentDefaults.center, false);
            int keyHash = Long.hashCode(c.compoundKeyHash);
            Object locals = c.currentCompositionLocalMap();
            Object materialized = ModifierMaterializer.materialize(c, SizeModifiers.fillMaxSize(companion, 1.0F));
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(UiNodeSetters.constructor);
            } else {
                c.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, c, boxPolicy);
            NodeUpdater.set(UiNodeSetters.setCompositionLocals, c, locals);
            NodeUpdater.setKeyHash(c, keyHash, UiNodeSetters.setCompositeKeyHash);
            NodeUpdater.applyCheck(UiNodeSetters.nodeCheck, c);
            NodeUpdater.set(UiNodeSetters.setModifier, c, materialized);
            // Mask 8: the tint is left to LocalContentColor (the button's content colour, white).
            IconNodes.icon(MaterialIconSet.get("Rounded.Close"), c.stringResource(R.string.products_close), SizeModifiers.size(companion, 20.0F), 0L, c, 8);
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
