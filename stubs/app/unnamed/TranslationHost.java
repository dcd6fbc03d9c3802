// Stand-in for Compose UI's view-translation host (AndroidComposeView's content-capture side): the view and its
// current semantics nodes by id, as ApiCompat's view-translation helpers read them.
package unnamed;

import android.util.SparseArray;
import android.view.View;

public final class TranslationHost {
    public final View view;
    private final SparseArray<SemanticsEntry> nodes = new SparseArray<>();

    public TranslationHost(View view) {
        this.view = view;
    }

    public SparseArray<SemanticsEntry> semanticsNodes() {
        return nodes;
    }
}
