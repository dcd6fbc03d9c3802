// Stand-in for Compose's composer under the name Composer (see ComposeRecomposer).
package unnamed;

public class Composer extends ComposerHandle {
}
