package unnamed;

import androidx.savedstate.SavedStateRegistry;

import kotlin.Unit;

public final class RemoveKeyAction extends wc3 implements ActionCallback {
    public final boolean removePending;
    public final SavedStateRegistry holder;
    public final String key;

    public RemoveKeyAction(boolean removePending, SavedStateRegistry holder, String key) {
        super(0);
        this.removePending = removePending;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        if (removePending) {
            // The registry removes the key's provider under its own lock
            this.holder.unregisterSavedStateProvider(this.key);
        }
        return Unit.INSTANCE;
    }
}
