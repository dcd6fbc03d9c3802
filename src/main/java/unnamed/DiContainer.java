// Stands for org.koin.core.registry.ScopeRegistry (koin-core): the Koin scope registry of one started Koin, as DiApplication.container / KoinContainer.scopes.
package unnamed;

import org.koin.core.registry.ScopeRegistry;

public final class DiContainer extends ContainerHolder {
    /** The real registry. */
    public final ScopeRegistry scopeRegistry;

    /** ScopeRegistry.rootScope. */
    public final KoinScope rootScope;

    public DiContainer(ScopeRegistry scopeRegistry) {
        this.scopeRegistry = scopeRegistry;
        this.rootScope = KoinScope.of(scopeRegistry.getRootScope());
        this.registry = this.rootScope;
    }
}
