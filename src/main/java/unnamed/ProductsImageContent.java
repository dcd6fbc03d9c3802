// The content of the products header's crossfade (AppUiHelpers.productsHeaderImage, SharedUi.cropScale): the
// drawable whose id is the crossfade's current target, filling the header and cropped to it, with no description
// (it is decoration). The app's composable singleton.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ProductsImageContent implements Function3 {
    public static final ProductsImageContent INSTANCE = new ProductsImageContent();
    /** Images.image $default mask: alignment (bit 3) and alpha (bit 5) left to their defaults. */
    private static final int DEFAULT_ALIGNMENT_AND_ALPHA = 8 | 32;

    private ProductsImageContent() {
    }

    @Override
    public Object invoke(Object imageRes, Object composer, Object changed) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        int id = (Integer) imageRes;
        Images.image(PainterResources.load(id, 0, c), null, SizeModifiers.fillMaxSize(ModifierCompanion.instance, 1.0F), null, ContentScale.Crop, 1.0F, c, 0,
                DEFAULT_ALIGNMENT_AND_ALPHA);
        return Unit.INSTANCE;
    }
}
