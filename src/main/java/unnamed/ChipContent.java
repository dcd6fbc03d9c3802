// The studio hero chip's content (an R8 lambda group of the app): the shown frame's label.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipContent implements Function2 {
    public final int variant;
    public final StudioImage image;

    public ChipContent(int variant, StudioImage image) {
        this.variant = variant;
        this.image = image;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = StringHelpers.stringResource(this.image.labelRes, composer);
        Texts.text(label, ModifierFactories.padding(BaseModifier.INSTANCE, 10.0F, 6.0F), 0L, 0L, null, 0L, null, 0L,
                0, false, 1, 0, null, null, (ComposeRecomposer) composer, 0, 0, 0x3FFFE & ~2 & ~1024);
        return Unit.INSTANCE;
    }
}
