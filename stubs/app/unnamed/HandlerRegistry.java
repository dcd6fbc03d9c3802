// Stand-in for kotlinx.coroutines' JobSupport as the place a completion handler is installed (invokeOnCompletion), under
// the name HandlerRegistry.
package unnamed;

public interface HandlerRegistry {
    void addHandler(CompletionCallback handler);
}
