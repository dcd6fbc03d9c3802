/*
 * Saved frame for a suspending step. On resume, invokeSuspend stores the value, sets the sign bit
 * of stateBits, and re-enters SuspendStepRunner.runStep with this frame, nulls and zero as the
 * other arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class PointerSuspendStep extends ContinuationBase {
  public int stateBits;
  public float distance;
  public Dispatcher pointerState;
  public PointerInputChange touchCandidate;
  public SelectionHolder selectionHolder;
  public Function2 scope;
  public DispatchTarget dispatcher;
  public Object result;

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.stateBits |= Integer.MIN_VALUE;
    return SuspendStepRunner.runStep(null, 0L, null, this);
  }
  public PointerSuspendStep(Continuation $completion) {
    super($completion);
  }
}
