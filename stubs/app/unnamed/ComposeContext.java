// Stand-in for Compose's composer under the name ComposeContext (see ComposeRecomposer).
package unnamed;

public class ComposeContext extends UiComposer {
}
