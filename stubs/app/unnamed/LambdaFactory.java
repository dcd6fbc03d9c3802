// Stand-in for Compose's rememberComposableLambda, under the name LambdaFactory.composableLambda.
package unnamed;

public final class LambdaFactory {
    public static sy0 composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
