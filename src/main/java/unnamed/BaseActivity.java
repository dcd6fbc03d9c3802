// The app's activity base: androidx.activity's ComponentActivity (through HostActivity, the name CommonHelpers and
// LambdaStateFunction cast the host to). It is also the Compose stand-in's ViewModelStoreOwner (w67): the stand-in's
// view models live in a ViewModelStore kept in the activity's real androidx ViewModelStore, so they outlive a
// configuration change and are cleared when the activity finishes, as ComponentActivity's view models are.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public abstract class BaseActivity extends HostActivity implements w67 {

    /** getViewModelStore() for the Compose stand-in's view models (LocalViewModelStoreOwner: sn3). */
    @Override
    public ViewModelStore f() {
        return new ViewModelProvider(this).get(StandInStore.class).store;
    }

    /** Holds the stand-in's store in the real ViewModelStore and clears it with it. */
    public static final class StandInStore extends ViewModel {
        public final ViewModelStore store = new ViewModelStore();

        public StandInStore() {
        }

        @Override
        protected void onCleared() {
            store.clear();
        }
    }
}
