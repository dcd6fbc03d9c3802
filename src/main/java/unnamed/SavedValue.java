// NOT a first-commit file: the saveable state of a settings panel (ComposeLambda2 kind 6, rememberSaveable with
// SavedValue.saver). No member beyond its saver is known; the saver keeps the value as it is.
package unnamed;

public class SavedValue {
    public static final StateSaver saver = new StateSaver() {
        @Override
        public Object save(Object value) {
            return value;
        }

        @Override
        public Object restore(Object saved) {
            return saved;
        }
    };
}
