/*
 * Saved frame for a suspending pointer routine whose fields keep its locals between suspensions.
 * On resume, invokeSuspend stores the value, sets the sign bit of stateBits, and re-enters
 * ComposeUtils.runAnimationLoop with this frame and nulls for the other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PointerSuspendFlow extends ContinuationBase {
  public int stateBits;
  public long timeEnd;
  public long timeStart;
  public int countA;
  public int countC;
  public int countB;
  public float offsetX;
  public float offsetY;
  public Session session;
  public ActionHandler channel;
  public OwnerRef owner;
  public PointerEvent pointerState;
  public Dispatcher dispatcher;
  public Object result;

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.stateBits |= Integer.MIN_VALUE;
    return ComposeUtils.runAnimationLoop(null, null, null, null, this);
  }
  public PointerSuspendFlow(Continuation $completion) {
    super($completion);
  }
}
