// Stands for kotlinx.serialization.modules.SerializersModule (a sealed class, so this holds the real one).
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public final class SerialModule {
    public final SerializersModule module;

    public SerialModule(SerializersModule module) {
        this.module = module;
    }
}
