// Stand-in for the outside interface that the R8-merged AppUtilities implements (a view holder that finds child views by id and says whether it is attached); only the members AppUtilities declares.
package unnamed;

import android.view.View;

public interface ViewHost {
    View findChildView(int id);

    boolean isAttached();
}
