package unnamed;

import androidx.core.graphics.Insets;

public final class ObserverSetter extends WindowInsetsBuilderImpl {
    public ObserverSetter() {
    }

    public ObserverSetter(InsetsSnapshot snapshot) {
        super(snapshot);
    }

    @Override
    public void setInsets(int typeMask, Insets insets) {
        // Both the type mask and the insets are converted to platform forms before reaching
        // mPlatBuilder.
        InsetsApiHelper.setInsets(this.mPlatBuilder, InsetsTypes.toPlatformType(typeMask), insets.toPlatformInsets());
    }
}
