/*
 * Continuation frame for SuspendingTask.execute: resuming stores the input, sets bit 31 of label,
 * and re-enters execute with this same frame.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase {
  public int label;
  public Object input;
  public Object savedResult;
  public final SuspendingTask owner;

  public ResumableContinuation(SuspendingTask owner, ContinuationBase continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object input) {
    this.input = input;
    this.label |= 0x8000_0000;
    return this.owner.execute(this);
  }
}
