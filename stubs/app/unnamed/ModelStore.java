// Stand-in for the library object ProviderFactory2 case 15 makes with no arguments (not identified; no caller
// uses that case and no member of it is read).
package unnamed;

public final class ModelStore {
    public ModelStore() {
    }
}
