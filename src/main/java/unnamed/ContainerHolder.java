// Stands for org.koin.core.registry.ScopeRegistry (koin-core) as the files read it: registry = its root scope. The files use the name ContainerHolder for other classes too (an image-loader builder, a pair holder); those parts are added beside this one.
package unnamed;

public class ContainerHolder {
    /** ScopeRegistry.rootScope (a KoinScope) for a Koin registry. */
    public Object registry;

    public ContainerHolder() {
    }
}
