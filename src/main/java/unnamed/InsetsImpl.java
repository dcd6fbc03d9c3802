// NOT a first-commit file: androidx.core's WindowInsetsCompat.Impl under the name InsetsImpl: getInsets(typeMask) of the real insets, as z13.
package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsImpl {
    private final WindowInsetsCompat compat;
    /** The insets a builder set per type (WindowInsetsCompat.Impl.setOverriddenInsets), null for none. */
    public Insets[] insetsPoints;

    public InsetsImpl(WindowInsetsCompat compat) {
        this.compat = compat;
    }

    public z13 getInsets(int typeMask) {
        Insets insets = compat.getInsets(typeMask);
        return new z13(insets.left, insets.top, insets.right, insets.bottom);
    }

    public void setInsetsPoints(Insets[] insetsPoints) {
        this.insetsPoints = insetsPoints;
    }
}
