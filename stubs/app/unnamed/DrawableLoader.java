// Stand-in for AppCompatResources.getDrawable: the drawable of a resource id, themed by the context.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableLoader {
    public static Drawable load(Context context, int id) {
        return context.getDrawable(id);
    }
}
