// Stand-in for Coil 3's ComponentRegistry as its builder's inlined build() makes it: the loader's interceptors,
// mappers, keyers and lazy fetcher and decoder factory entries (Application.newImageLoader registers one decoder, as a
// ModuleEntry); ContainerHolder.build() hands them to the real ComponentRegistry.Builder. CoroutineLambdaGroup's
// engine copies also read the name (ImageComponents).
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
