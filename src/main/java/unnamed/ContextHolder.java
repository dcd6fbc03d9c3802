/*
 * Exposes a fixed coroutine context as a CoroutineScope and keeps the ParentJob beside it. The
 * constructor's getClass calls reject a null argument with a NullPointerException.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ContextHolder implements CoroutineScope {

  public final ParentJob scope;
  public final CoroutineContext context;

  @Override
  public final CoroutineContext getCoroutineContext() {
    return context;
  }

  public ContextHolder(ParentJob scope, CoroutineContext context) {
    scope.getClass();
    context.getClass();
    this.scope = scope;
    this.context = context;
  }
}
