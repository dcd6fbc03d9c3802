// Stand-in for a service interface that R8's ServiceLoader rewrite lists by hand (ProviderFactory case 17:
// ServiceLoader.load(...).iterator().asSequence().toList() in a lazy), most likely Coil 3's
// FetcherServiceLoaderTarget; the first commit only builds the list, so no member is called.
package unnamed;

public interface PluginProvider {
}
