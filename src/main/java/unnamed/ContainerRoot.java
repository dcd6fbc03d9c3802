// Stands for org.koin.core.scope.Scope as the type ContainerRoot (the files' name for a Koin scope); its one implementor is KoinScope.
package unnamed;

public interface ContainerRoot {
}
