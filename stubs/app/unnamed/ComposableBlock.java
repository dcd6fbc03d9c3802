// Stand-in for Compose's ComposableLambdaImpl under the name ComposableBlock (see ComposableLambda).
package unnamed;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
