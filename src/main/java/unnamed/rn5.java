// Stands for org.koin.core.scope.Scope as the type rn5 (the files' name for a Koin scope); its one implementor is KoinScope.
package unnamed;

public interface rn5 {
}
