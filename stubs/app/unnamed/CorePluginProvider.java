// Stand-in for the first PluginProvider implementation that R8 listed in place of ServiceLoader
// (ProviderFactory case 17); no member of it is called.
package unnamed;

public final class CorePluginProvider implements PluginProvider {
}
