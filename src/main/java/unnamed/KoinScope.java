// Stands for org.koin.core.scope.Scope (koin-core): one adapter per real Scope, so every spelling the files cast a Koin scope to (KoinScope, ContainerRoot, DiScope, DependencyScope, ViewModelOptions, ViewModelOwner, rn5) holds the same object.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class KoinScope implements ContainerRoot, DiScope, DependencyScope, ViewModelOptions, ViewModelOwner, rn5 {
    private static final Map<Scope, KoinScope> ADAPTERS = new WeakHashMap<>();

    /** The real Koin scope. */
    public final Scope scope;

    private KoinScope(Scope scope) {
        this.scope = scope;
    }

    /** The one adapter of a real scope (Compose remembers values keyed on the scope, so it must keep its identity). */
    public static KoinScope of(Scope scope) {
        synchronized (ADAPTERS) {
            KoinScope adapter = ADAPTERS.get(scope);
            if (adapter == null) {
                adapter = new KoinScope(scope);
                ADAPTERS.put(scope, adapter);
            }
            return adapter;
        }
    }

    /** Scope.get(clazz, qualifier) without parameters. */
    public Object get(KClass clazz, Qualifier qualifier) {
        return this.scope.get(clazz, qualifier, null);
    }
}
