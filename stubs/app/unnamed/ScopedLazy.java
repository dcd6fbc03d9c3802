// Stand-in for koin-compose's ComposeContextWrapper under the name ScopedLazy (see ScopedFactory): LocalKoinApplication's and LocalKoinScope's default values.
package unnamed;

public final class ScopedLazy extends ScopedFactory {
    public ScopedLazy(Object instance, Object factory) {
        super(instance, factory);
    }
}
