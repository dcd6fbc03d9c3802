// Stand-in for Compose's WindowInsetsHolder: the window insets of one view (status bars, navigation
// bars, keyboard, system bars), kept per view in viewMap. The stand-in has no system bars or
// keyboard, so each of them is 0.
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<View, InsetsHolder> viewMap = new WeakHashMap<>();

    public final WindowInsetsValue statusBars = WindowInsetsValue.STATUS_BARS;
    public final WindowInsetsValue navigationBars = WindowInsetsValue.NAVIGATION_BARS;
    public final WindowInsetsValue ime = WindowInsetsValue.IME;
    public final WindowInsetsValue systemBars = WindowInsetsValue.SYSTEM_BARS;

    /** WindowInsetsHolder.current(): the holder of the view that hosts the composition (LocalView). */
    public static InsetsHolder current(ComposeRecomposer composer) {
        View view = (View) composer.consume(gg.f);
        synchronized (viewMap) {
            InsetsHolder holder = viewMap.get(view);
            if (holder == null) {
                holder = new InsetsHolder();
                viewMap.put(view, holder);
            }
            return holder;
        }
    }
}
