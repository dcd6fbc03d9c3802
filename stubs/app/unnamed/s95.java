// Stand-in for Compose's restart scope (RecomposeScopeImpl), the one class made at run time (see ScopeUpdate).
package unnamed;

public final class s95 extends RestartScope {
}
