// Stand-in for androidx.lifecycle's InitializerViewModelFactoryBuilder (obfuscated gh5, built as gh5(kind)):
// n = addInitializer(class, initializer), o = build() (the factory).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class gh5 {
    private final Map<KClass<?>, ff2> initializers = new LinkedHashMap<>();

    public gh5(int unusedKind) {
    }

    public void n(KClass<?> modelClass, ff2 initializer) {
        if (initializers.containsKey(modelClass)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: "
                    + JvmClassMappingKt.getJavaClass(modelClass).getName() + ".");
        }
        initializers.put(modelClass, initializer);
    }

    public Factory o() {
        return new Factory(new LinkedHashMap<>(initializers));
    }

    /** InitializerViewModelFactory: create(class, extras) runs the class's initializer. */
    public static final class Factory {
        private final Map<KClass<?>, ff2> initializers;

        Factory(Map<KClass<?>, ff2> initializers) {
            this.initializers = initializers;
        }

        public n67 create(KClass<?> modelClass, bb1 extras) {
            ff2 initializer = initializers.get(modelClass);
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class " + JvmClassMappingKt.getJavaClass(modelClass).getName());
            }
            return (n67) initializer.c(extras);
        }
    }
}
