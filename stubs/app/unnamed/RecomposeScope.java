// Stand-in for Compose's restart scope under the name RecomposeScope (see ScopeUpdate).
package unnamed;

public class RecomposeScope extends ScopeUpdater {
}
