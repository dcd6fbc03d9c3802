// Stand-in for Compose's rememberComposableLambda, under the name LambdaFactory.composableLambda.
package unnamed;

public final class LambdaFactory {
    /**
     * The name also covers an R8-merged group of app composable lambdas: AppUtilities wraps kinds 9-12 and 27 in sy0
     * (lambdaFactoryContent*), which nothing in the app composes; their bodies are not in the first commit.
     */
    public final int kind;

    public LambdaFactory(int kind) {
        this.kind = kind;
    }

    public static sy0 composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
