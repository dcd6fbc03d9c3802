// Stand-in for Compose's ComposableLambdaImpl under the name ComposableContent (see ComposableLambda).
package unnamed;

public class ComposableContent extends ComposableBlock {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
