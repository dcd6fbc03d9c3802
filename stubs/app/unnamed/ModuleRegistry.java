// Stand-in for Coil 3's ComponentRegistry (not on the class path): the loader's interceptors, mappers, keyers,
// fetcher factories and decoder factories (Application.newImageLoader registers one decoder, as a ModuleEntry).
package unnamed;

import java.util.List;

public final class ModuleRegistry {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetchers;
    public final List decoders;

    public ModuleRegistry(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }
}
