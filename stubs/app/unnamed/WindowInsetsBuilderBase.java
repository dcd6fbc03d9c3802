// NOT a first-commit file: stand-in for androidx.core's WindowInsetsCompat.BuilderImpl (package-private in the served
// androidx.core, so it can't be extended from here), the base of the first-commit WindowInsetsBuilderImpl (BuilderImpl29)
// and ObserverSetter (BuilderImpl30): the insets it starts from, the insets set per type (mInsetsPoints, indexed as
// WindowInsetsCompat.Type.indexOf), and the setters each builder overrides.
package unnamed;

import androidx.core.graphics.Insets;

public abstract class WindowInsetsBuilderBase {
    private final InsetsSnapshot insets;
    public Insets[] mInsetsPoints;

    public WindowInsetsBuilderBase() {
        this(new InsetsSnapshot(new androidx.core.view.WindowInsetsCompat((androidx.core.view.WindowInsetsCompat) null)));
    }

    public WindowInsetsBuilderBase(InsetsSnapshot insets) {
        this.insets = insets;
    }

    /** Keeps the insets for each type in typeMask (bits 1..256). */
    public void setInsets(int typeMask, Insets insets) {
        if (mInsetsPoints == null) {
            mInsetsPoints = new Insets[9];
        }
        for (int index = 0; index < 9; index++) {
            if ((typeMask & (1 << index)) != 0) {
                mInsetsPoints[index] = insets;
            }
        }
    }

    public void setSystemWindowInsets(Insets insets) {
    }

    public void setSystemGestureInsets(Insets insets) {
    }

    public void setMandatorySystemGestureInsets(Insets insets) {
    }

    public void setTappableElementInsets(Insets insets) {
    }

    public void setStableInsets(Insets insets) {
    }

    /** Hands the insets kept per type on to the older setters: system window (status and navigation bars),
     * system gestures, mandatory system gestures and tappable elements. */
    protected final void applyInsetTypes() {
        if (mInsetsPoints == null) {
            return;
        }
        Insets statusBars = mInsetsPoints[0] != null ? mInsetsPoints[0] : insets.compat.getInsets(1);
        Insets navigationBars = mInsetsPoints[1] != null ? mInsetsPoints[1] : insets.compat.getInsets(2);
        setSystemWindowInsets(Insets.max(statusBars, navigationBars));
        if (mInsetsPoints[4] != null) {
            setSystemGestureInsets(mInsetsPoints[4]);
        }
        if (mInsetsPoints[5] != null) {
            setMandatorySystemGestureInsets(mInsetsPoints[5]);
        }
        if (mInsetsPoints[6] != null) {
            setTappableElementInsets(mInsetsPoints[6]);
        }
    }

    public abstract InsetsSnapshot build();
}
