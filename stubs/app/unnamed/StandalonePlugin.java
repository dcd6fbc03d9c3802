// Stand-in for the single service implementation (R8 merged it with its service interface) that R8
// listed in place of ServiceLoader in ProviderFactory case 18, most likely a Coil 3
// DecoderServiceLoaderTarget; no member of it is called.
package unnamed;

public final class StandalonePlugin {
}
