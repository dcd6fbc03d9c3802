// Stand-in for Compose's rememberComposableLambda, under the names ComposableLambdas.remember, ComposableLambdas.rememberLambda, ComposableLambdas.composableLambda, ComposableLambdas.rememberComposableLambda, ComposableLambdas.create, ComposableLambdas.lambda.
package unnamed;

public final class ComposableLambdas {
    public static sy0 remember(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static sy0 rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static sy0 composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static sy0 rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static sy0 create(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static sy0 lambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
