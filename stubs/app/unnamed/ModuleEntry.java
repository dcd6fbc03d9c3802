// Stand-in for Coil 3's ComponentRegistry entry for an added decoder factory: the lazy entry that gives the factory
// (kind 0 of the merged lambda: { listOf(factory) }); ContainerHolder.build() hands it to the real registry.
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ModuleEntry implements Function0<List<Object>> {
    public final Object factory;
    /** The lambda-group index the files give (0: the decoder factory's entry). */
    public final int kind;

    public ModuleEntry(Object factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public List<Object> invoke() {
        return Collections.singletonList(factory);
    }
}
