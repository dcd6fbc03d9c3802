// Stands for kotlinx.coroutines.CompletableDeferred (a Deferred completed by hand), which DeferredValue implements.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public interface CompletableValue extends CompletableDeferred {
}
