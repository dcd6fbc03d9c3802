/*
 * Adapts two composable calls to a two-argument function. The constructor used fixes mode, and j
 * dispatches on it: mode 0 (the ImageQuality constructor) calls PreviewUtils.QualityIndicator, and
 * mode 1 (the StarsPack constructor) calls StarsScreenKt.StarsPackItem. Both read the first
 * argument as the ih2 composer, pass s33.P(1) as flags and return Unit.INSTANCE.
 */
package unnamed;

import art.royai.data.api.ImageQuality;

import kotlin.Unit;

public final class QualityInvoker implements tf2 {
    public final int mode;
    /**
     * The types of target and extra depend on mode: ImageQuality and Integer in mode 0, StarsPack
     * and String in mode 1. The casts in j rely on mode matching the constructor that filled these
     * fields.
     */
    public final Object target;
    public final boolean primary;
    public final boolean secondary;
    public final boolean tertiary;
    public final Object extra;
    public final df2 config;
    /**
     * In mode 1 options is passed through unchanged, but in mode 0 it is cast to Modifier2.
     */
    public final f44 options;

    public QualityInvoker(StarsPack packageItem, boolean primary, String starsLabel, boolean secondary, boolean tertiary, df2 config, f44 options, int i) {
        this.mode = 1;
        this.target = packageItem;
        this.primary = primary;
        this.extra = starsLabel;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.config = config;
        this.options = options;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int mode = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object target = this.target;
        switch (mode) {
            case 0:
                ImageQuality imageQuality = (ImageQuality) target;
                Integer num = (Integer) extra;
                ih2 ih = (ih2) obj;
                int flags = s33.P(1);
                PreviewUtils.QualityIndicator(imageQuality, this.primary, this.secondary, this.tertiary, num, this.config, (Modifier2) this.options, ih, flags);
                break;
            default:
                StarsPack packageItem = (StarsPack) target;
                String starsLabel = (String) extra;
                ih2 composer = (ih2) obj;
                int changedFlags = s33.P(1);
                StarsScreenKt.StarsPackItem(packageItem, this.primary, starsLabel, this.secondary, this.tertiary, this.config, this.options, composer, changedFlags);
                break;
        }
        // Both branches return Unit.INSTANCE.
        return unit;
    }

    public QualityInvoker(ImageQuality quality, boolean primary, boolean secondary, boolean tertiary, Integer num, df2 config, f44 options, int i) {
        this.mode = 0;
        this.target = quality;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = num;
        this.config = config;
        this.options = options;
    }
}
