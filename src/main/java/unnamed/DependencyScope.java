// Stands for org.koin.core.scope.Scope as the type DependencyScope (the files' name for a Koin scope); its one implementor is KoinScope.
package unnamed;

public interface DependencyScope {
}
