// Stands for org.koin.core.Koin (koin-core) as the type DiApplication (Globals.application, LocalKoinApplication's value); its one implementor is KoinContainer.
package unnamed;

public abstract class DiApplication {
    /** Koin.scopeRegistry (a DiContainer). */
    public final Object container;

    protected DiApplication(Object container) {
        this.container = container;
    }
}
