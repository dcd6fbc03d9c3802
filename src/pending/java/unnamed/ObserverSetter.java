package unnamed;

public final class ObserverSetter extends InsetsBuilderBase {
    public ObserverSetter() {
    }

    public ObserverSetter(InsetsSnapshot snapshot) {
        super(snapshot);
    }

    @Override
    public void setInsets(int typeMask, InsetsValue insets) {
        // Both the type mask and the insets are converted to platform forms before reaching
        // platformBuilder.
        InsetsApiHelper.setInsets(this.platformBuilder, InsetsTypes.toPlatformType(typeMask), insets.toPlatformInsets());
    }
}
