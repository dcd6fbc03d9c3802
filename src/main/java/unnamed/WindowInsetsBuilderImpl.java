/*
 * Builds an InsetsSnapshot by writing each inset type into one platform WindowInsets.Builder,
 * which starts from an existing snapshot's platform insets when one is given. Each setter converts
 * the androidx Insets to platform Insets and passes them to a helper that targets the shared
 * builder. build first runs applyInsetTypes, then wraps the platform result in a new snapshot and
 * copies mInsetsPoints onto it.
 */
package unnamed;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;

public class WindowInsetsBuilderImpl extends WindowInsetsBuilderBase {
    public final WindowInsets.Builder mPlatBuilder;

    public WindowInsetsBuilderImpl() {
        this.mPlatBuilder = InsetsBuilderFactory.createBuilder();
    }

    public WindowInsetsBuilderImpl(InsetsSnapshot insets) {
        super(insets);
        WindowInsets platInsets = insets.toWindowInsets();
        // A snapshot with no platform insets starts from an empty builder instead.
        this.mPlatBuilder = platInsets != null ? InsetsBuilderFactory.fromInsets(platInsets) : InsetsBuilderFactory.createBuilder();
    }

    @Override
    public void setSystemWindowInsets(Insets systemWindowInsets) {
        InsetsBuilderFactory.setSystemWindowInsets(this.mPlatBuilder, systemWindowInsets.toPlatformInsets());
    }

    @Override
    public void setSystemGestureInsets(Insets systemGestureInsets) {
        InsetsApi29Helper.setSystemGestureInsets(this.mPlatBuilder, systemGestureInsets.toPlatformInsets());
    }

    @Override
    public void setMandatorySystemGestureInsets(Insets mandatorySystemGestureInsets) {
        InsetsBuilderFactory.setMandatorySystemGestureInsets(this.mPlatBuilder, mandatorySystemGestureInsets.toPlatformInsets());
    }

    @Override
    public void setTappableElementInsets(Insets tappableElementInsets) {
        InsetsApi29Helper.setTappableElementInsets(this.mPlatBuilder, tappableElementInsets.toPlatformInsets());
    }

    @Override
    public void setStableInsets(Insets stableInsets) {
        InsetsBuilderFactory.setStableInsets(this.mPlatBuilder, stableInsets.toPlatformInsets());
    }

    @Override
    public InsetsSnapshot build() {
        // Runs before the platform builder is built, so anything it writes is part of the result.
        applyInsetTypes();
        final InsetsSnapshot rootWindowInsets = InsetsSnapshot.fromWindowInsets(this.mPlatBuilder.build(), null);
        // The inset points are not part of the platform insets, so they are set on the new
        // snapshot separately.
        rootWindowInsets.impl.setInsetsPoints(this.mInsetsPoints);
        return rootWindowInsets;
    }
}
