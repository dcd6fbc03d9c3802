// Stand-in for Compose's composer under the name ComposerHandle (see ComposeRecomposer).
package unnamed;

public class ComposerHandle extends ComposeContext {
}
