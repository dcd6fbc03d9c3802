// Stand-in for androidx.lifecycle.viewmodel.CreationExtras as the type ExtrasBundle (implemented by bb1).
package unnamed;

public interface ExtrasBundle {
}
