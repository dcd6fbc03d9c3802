// Stand-in for Compose's Updater under the name NodeUpdater (set, setKeyHash and the value-less update;
// see Updater), and the type of the ComposeUiNode setters (UiNodeSetter implements it).
package unnamed;

public interface NodeUpdater {
    static void set(Object setter, Object composer, Object value) {
        Updater.set(composer, setter, value);
    }

    static void setKeyHash(Object composer, Object keyHash, Object setter) {
        Updater.set(composer, setter, keyHash);
    }

    static void setKey(Object composer, Object keyHash, Object setter) {
        Updater.set(composer, setter, keyHash);
    }

    static void check(Object block, Object composer) {
        Updater.update(composer, block);
    }

    static void applyCheck(Object block, Object composer) {
        Updater.update(composer, block);
    }

    static void attach(Object block, Object composer) {
        Updater.update(composer, block);
    }

    static void run(Object block, Object composer) {
        Updater.update(composer, block);
    }

    /** WindowInsets' current holder (WindowInsetsHolder.current()), see InsetsHolder. */
    static InsetsHolder currentInsets(Object composer) {
        return InsetsHolder.current((ComposeRecomposer) composer);
    }
}
