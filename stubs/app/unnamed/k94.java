// Stand-in for the owner type ComposeUtils.ViewModelHost provides as LocalViewModelStoreOwner, LocalLifecycleOwner and LocalSavedStateRegistryOwner (obfuscated k94): a navigation back stack entry.
package unnamed;

public interface k94 extends LifecycleOwnerRef {
}
