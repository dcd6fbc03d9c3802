// Stand-in for the holder an AndroidView-style effect attaches a platform View to while composed (attach/detach), under
// the name ViewAttacher.
package unnamed;

import android.view.View;

public interface ViewAttacher {
    void attach(View view);

    void detach(View view);
}
