// Stands for androidx.lifecycle's ViewTreeViewModelStoreOwner.get(view) (findViewTreeViewModelStoreOwner).
package unnamed;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class ViewModelStoreLookup {
    private ViewModelStoreLookup() {
    }

    public static ViewModelStoreOwner get(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
