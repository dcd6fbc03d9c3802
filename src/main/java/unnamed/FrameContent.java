// The studio hero's crossfade content (an R8 lambda group of the app): the shown frame's picture filling the hero,
// cropped, labelled with its chip text and scaled by the hero's slow drift.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FrameContent implements Function3 {
    public final ObservableState frameScale;
    public final int variant;

    public FrameContent(ObservableState frameScale, int variant) {
        this.frameScale = frameScale;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object target, Object composer, Object changed) {
        StudioImage image = (StudioImage) target;
        ModifierChain modifier = ClickableModifiers.layer(SizeModifiers.fractionSize(BaseModifier.INSTANCE, 1.0F), new ChipScaleLayer(this.frameScale, 1));
        Images.image(MiscHelpers.painterResource(image.imageRes, 0, composer), StringHelpers.stringResource(image.labelRes, composer), modifier, null,
                ContentScale.Crop, 0.0F, composer, 0, 40);
        return Unit.INSTANCE;
    }
}
