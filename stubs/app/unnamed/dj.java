// Stand-in for Compose's AndroidPrefetchScheduler (obfuscated dj): the prefetch scheduler tied to the host View (it
// posts prefetch work into the View's frames). The stand-in composes lazy items all at once, so it keeps only its View.
package unnamed;

import android.view.View;

public final class dj implements wy4 {
    public final View view;

    public dj(View view) {
        this.view = view;
    }
}
