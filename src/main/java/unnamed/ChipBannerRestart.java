// Restart lambda of ComposeUtils.ChipBanner: composes the banner again with its captured arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipBannerRestart extends LambdaBase implements Function2 {
    public final IntroHeaderPage chip;
    public final ChipBannerPicture image;
    public final float verticalPadding;
    public final float horizontalPadding;
    public final float innerHorizontalPadding;
    public final float innerVerticalPadding;
    public final boolean lightToolbar;
    public final int scrolledBehindToolbar;
    public final int changed;

    public ChipBannerRestart(IntroHeaderPage chip, ChipBannerPicture image, float verticalPadding, float horizontalPadding, float innerHorizontalPadding, float innerVerticalPadding,
            boolean lightToolbar, int scrolledBehindToolbar, int changed) {
        super(2);
        this.chip = chip;
        this.image = image;
        this.verticalPadding = verticalPadding;
        this.horizontalPadding = horizontalPadding;
        this.innerHorizontalPadding = innerHorizontalPadding;
        this.innerVerticalPadding = innerVerticalPadding;
        this.lightToolbar = lightToolbar;
        this.scrolledBehindToolbar = scrolledBehindToolbar;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils.ChipBanner(chip, image, verticalPadding, horizontalPadding, innerHorizontalPadding, innerVerticalPadding, lightToolbar,
                scrolledBehindToolbar, (ih2) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
