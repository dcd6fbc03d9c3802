package unnamed;

public final class RemoveKeyAction extends wc3 implements ActionCallback {
    public final boolean removePending;
    public final Holder holder;
    public final String key;

    public RemoveKeyAction(boolean removePending, Holder holder, String key) {
        super(0);
        this.removePending = removePending;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        if (removePending) {
            Holder store = this.holder;
            String key = this.key;
            Store destStore = (Store) store.store;
            synchronized (destStore.lock) {
                Entry removedEntry = (Entry) destStore.entries.remove(key);
            }
        }
        return fx6.a;
    }
}
