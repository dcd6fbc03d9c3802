/*
 * Continuation that re-enters runStep with itself. It first stores the result and sets the sign
 * bit of label, and it carries spilled state in L$0.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableStep extends ContinuationImpl {
   public SpilledState L$0;
   public Object result;
   public int label;

   public ResumableStep(Continuation $completion) {
      super($completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return SharedPaymentTokenDetails.runStep(null, this);
   }
}
