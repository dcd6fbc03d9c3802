// NOT a first-commit file: stand-in for the density a Compose text layout cache is bound to (DocumentUpdater hands the node's
// cache's one to a new substitution cache); no file calls a member of it.
package unnamed;

public class SceneState {
}
