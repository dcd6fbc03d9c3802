// navigation-compose's BackStackEntryIdViewModel (obfuscated b90), the view model ComposeUtils.ViewModelScope keeps per
// back-stack entry: b = the id its saveable state is kept under, c = a weak reference to the SaveableStateHolder
// (sl5) that holds that state, which clears it when the view model is cleared.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.UUID;

public final class b90 extends n67 {
    public final UUID b = UUID.randomUUID();
    public WeakReference<Object> c;

    @Override
    protected void onCleared() {
        super.onCleared();
        Object holder = c != null ? c.get() : null;
        if (holder instanceof sl5) {
            ((sl5) holder).removeState(b);
        }
    }
}
