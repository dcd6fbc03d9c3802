// Stand-in for Compose's compositionLocalOf(defaultFactory) under the name FactoryRegistry (koin-compose's LocalKoinApplication).
package unnamed;

public final class FactoryRegistry extends ThemeKey {
    public FactoryRegistry(Object defaultFactory) {
        super(defaultFactory);
    }
}
