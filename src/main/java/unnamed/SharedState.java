// The one shared object that LazyDefaults.lazyState makes on first use (DefaultValueFactory index 19).
package unnamed;

public final class SharedState {
}
