// Stand-in for the measurement library's initialisable component base (LocaleSettings extends it): initialize() runs onInitialize once, and the getters refuse to read before that (checkInitialized).
package unnamed;

public abstract class LazyLocaleBase {
    public final SettingsStore dataSource;
    public final int kind;
    private boolean initialized;

    protected LazyLocaleBase(SettingsStore dataSource, int kind) {
        this.dataSource = dataSource;
        this.kind = kind;
    }

    /** Returns true when the component completes its own initialisation later; false (as LocaleSettings) when done at once. */
    public abstract boolean onInitialize();

    public final void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        if (!onInitialize()) {
            initialized = true;
        }
    }

    public final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
