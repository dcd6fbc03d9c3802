// Stands for kotlin.coroutines.EmptyCoroutineContext under the name Contexts.empty (the context argument of
// collectAsStateWithLifecycle in AppUiHelpers.renderMainScaffold).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class Contexts {
    public static final EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;

    private Contexts() {
    }
}
