// Stand-in for Compose's ComposableLambdaImpl, the class rememberComposableLambda makes (see ComposableLambda).
package unnamed;

public final class sy0 extends ComposableContent {
    public sy0(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
