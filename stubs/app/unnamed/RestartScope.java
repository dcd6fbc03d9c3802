// Stand-in for Compose's restart scope under the name RestartScope (see ScopeUpdate).
package unnamed;

public class RestartScope extends RecomposeScope {
}
