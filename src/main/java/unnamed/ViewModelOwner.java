// Stands for org.koin.core.scope.Scope as the type ViewModelOwner: ViewModels.currentOwner (the inlined currentKoinScope()) returns the current Koin scope under this name; its one implementor is KoinScope.
package unnamed;

public interface ViewModelOwner {
}
