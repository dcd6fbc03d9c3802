// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (d = getDefaultViewModelCreationExtras).
package unnamed;

public interface io2 {
    bb1 d();
}
