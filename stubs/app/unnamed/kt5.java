// Stand-in for androidx.lifecycle's ViewModelProvider (obfuscated kt5, built from a store, a factory and creation
// extras): B(class, key) = get(key, class): the store's view model under key when it is of that class, else a new
// one from the factory, stored under key.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class kt5 {
    private final ViewModelStore store;
    private final gh5.Factory factory;
    private final bb1 extras;

    public kt5(ViewModelStore store, gh5.Factory factory, bb1 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public n67 B(KClass<?> modelClass, String key) {
        n67 existing = store.get(key);
        if (JvmClassMappingKt.getJavaClass(modelClass).isInstance(existing)) {
            return existing;
        }
        n67 created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
