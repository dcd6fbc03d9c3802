// Stand-in for Compose's WindowInsetsHolder: the window insets of one view (status bars, navigation
// bars, keyboard, system bars), kept per view in viewMap. The stand-in has no system bars or
// keyboard, so each of them is 0; the keyboard's insets that the view is dispatched come through the first-commit
// InsetsAnimationCallback into imeInsets and the animation source and target.
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<View, InsetsHolder> viewMap = new WeakHashMap<>();

    public final WindowInsetsValue statusBars = WindowInsetsValue.STATUS_BARS;
    public final WindowInsetsValue navigationBars = WindowInsetsValue.NAVIGATION_BARS;
    public final WindowInsetsValue ime = WindowInsetsValue.IME;
    public final WindowInsetsValue systemBars = WindowInsetsValue.SYSTEM_BARS;
    /** consumeWindowInsets (true, as Compose's default): the listener reports the insets consumed. */
    public boolean consumes = true;
    /** imeAnimationSource and imeAnimationTarget, kept by the first-commit InsetsAnimationCallback. */
    public final InsetsState sourceInsets = new InsetsState();
    public final InsetsState targetInsets = new InsetsState();
    /** The keyboard's insets the window last dispatched (update). */
    public final InsetsState imeInsets = new InsetsState();

    /** WindowInsetsHolder.update(insets): the keyboard's insets (type 8) from the window's insets. */
    public static void update(InsetsHolder holder, InsetsSnapshot insets) {
        holder.imeInsets.set(ComposeUtils.toBoundsCopy(insets.impl.getInsets(8)));
    }

    /** WindowInsetsHolder.current(): the holder of the view that hosts the composition (LocalView). */
    public static InsetsHolder current(ComposeRecomposer composer) {
        View view = (View) composer.consume(gg.f);
        synchronized (viewMap) {
            InsetsHolder holder = viewMap.get(view);
            if (holder == null) {
                holder = new InsetsHolder();
                viewMap.put(view, holder);
                // incrementAccessors(view): the first-commit InsetsAnimationCallback listens to the view's insets.
                InsetsViewBinding.bind(view, new InsetsAnimationCallback(holder));
            }
            return holder;
        }
    }
}
