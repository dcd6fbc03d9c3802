package unnamed;

import android.view.WindowInsets;

/**
 * Builds insets by delegating each setter to a platform WindowInsets.Builder.
 */
public class WindowInsetsBuilderImpl extends WindowInsetsBuilderBase {
    public final WindowInsets.Builder mPlatBuilder;

    public WindowInsetsBuilderImpl() {
        this.mPlatBuilder = InsetsBuilderFactory.createBuilder();
    }

    public WindowInsetsBuilderImpl(InsetsHolder insets) {
        super(insets);
        WindowInsets platInsets = insets.toWindowInsets();
        // Seeds the builder from the given insets when they convert to platform insets; otherwise
        // starts blank.
        this.mPlatBuilder = platInsets != null ? InsetsBuilderFactory.fromInsets(platInsets) : InsetsBuilderFactory.createBuilder();
    }

    @Override
    public void setSystemWindowInsets(InsetsValue systemWindowInsets) {
        InsetsBuilderFactory.setSystemWindowInsets(this.mPlatBuilder, systemWindowInsets.toPlatformInsets());
    }

    @Override
    public void setSystemGestureInsets(InsetsValue systemGestureInsets) {
        InsetsApi29Helper.setSystemGestureInsets(this.mPlatBuilder, systemGestureInsets.toPlatformInsets());
    }

    @Override
    public void setMandatorySystemGestureInsets(InsetsValue mandatorySystemGestureInsets) {
        InsetsBuilderFactory.setMandatorySystemGestureInsets(this.mPlatBuilder, mandatorySystemGestureInsets.toPlatformInsets());
    }

    @Override
    public void setTappableElementInsets(InsetsValue tappableElementInsets) {
        InsetsApi29Helper.setTappableElementInsets(this.mPlatBuilder, tappableElementInsets.toPlatformInsets());
    }

    @Override
    public void setStableInsets(InsetsValue stableInsets) {
        InsetsBuilderFactory.setStableInsets(this.mPlatBuilder, stableInsets.toPlatformInsets());
    }

    @Override
    public InsetsHolder build() {
        // applyInsetTypes runs first so its changes are in the built result.
        applyInsetTypes();
        final InsetsHolder rootWindowInsets = InsetsHolder.fromWindowInsets(this.mPlatBuilder.build(), null);
        // Inset points recorded on this builder carry over to the result.
        rootWindowInsets.impl.setInsetsPoints(this.mInsetsPoints);
        return rootWindowInsets;
    }
}
