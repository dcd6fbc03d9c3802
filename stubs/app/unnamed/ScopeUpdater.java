// Stand-in for Compose's restart scope under the name ScopeUpdater (see ScopeUpdate).
package unnamed;

public class ScopeUpdater extends ScopeUpdate {
}
