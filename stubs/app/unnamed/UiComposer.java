// Stand-in for Compose's composer under the name UiComposer (see ComposeRecomposer).
package unnamed;

public class UiComposer extends ComposeRecomposer {
}
