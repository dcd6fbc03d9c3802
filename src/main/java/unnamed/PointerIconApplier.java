/*
 * Sets an Android view's pointer icon from a PointerIconSpec through one shared instance that has
 * no fields.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconApplier {
    public static final PointerIconApplier instance = new PointerIconApplier();

    public final void applyPointerIcon(View view, PointerIconSpec pointerIconSpec) {
        PointerIcon systemIcon;
        Context context = view.getContext();
        // A StandardPointerIcon supplies its type; any other spec, including null, uses 1000, the
        // platform's default icon type.
        if (pointerIconSpec instanceof StandardPointerIcon) {
            systemIcon = PointerIcon.getSystemIcon(context, ((StandardPointerIcon) pointerIconSpec).type);
        } else {
            systemIcon = PointerIcon.getSystemIcon(context, 1000);
        }
        // Skips setPointerIcon when ListFactory.areEqual reports that the current icon matches the
        // resolved one.
        if (ListFactory.areEqual(view.getPointerIcon(), systemIcon)) {
            return;
        }
        view.setPointerIcon(systemIcon);
    }
}
