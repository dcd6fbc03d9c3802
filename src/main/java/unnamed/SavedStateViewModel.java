// NOT a first-commit file: stands for androidx.lifecycle's SavedStateViewModelFactory under the name SavedStateViewModel
// (a back stack entry's default view-model factory, BackStackEntryState.viewModelLazy); the served factory is final,
// so this holds one.
package unnamed;

import androidx.lifecycle.SavedStateViewModelFactory;

public final class SavedStateViewModel {
    public final SavedStateViewModelFactory factory = new SavedStateViewModelFactory();
}
