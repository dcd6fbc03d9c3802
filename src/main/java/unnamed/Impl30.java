/*
 * Extends ya7 by answering inset and visibility queries for a type mask through c's getInsets,
 * getInsetsIgnoringVisibility and isVisible, after first converting the mask with eb7.a.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class Impl30 extends ya7 {
    /**
     * Wraps the platform's WindowInsets.CONSUMED through gb7.g, with null as the second argument.
     */
    public static final gb7 CONSUMED_INSETS = gb7.g(WindowInsets.CONSUMED, null);

    public Impl30(gb7 windowInsetsCompat, WindowInsets insets) {
        super(windowInsetsCompat, insets);
    }

    public Impl30(gb7 windowInsetsCompat, Impl30 impl30) {
        super(windowInsetsCompat, impl30);
    }

    /**
     * The body is empty, so the root view passed in is ignored.
     */
    @Override
    public final void d(View rootView) {

    }

    @Override
    public z13 g(final int typeMask) {
        return z13.d(c.getInsets(eb7.a(typeMask)));
    }

    @Override
    public z13 h(final int typeMask) {
        return z13.d(c.getInsetsIgnoringVisibility(eb7.a(typeMask)));
    }

    @Override
    public boolean q(int type) {
        return c.isVisible(eb7.a(type));
    }
}
