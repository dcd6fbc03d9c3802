/*
 * Holds a label, a resume result and saved values for a resumable call on owner. q stores the
 * result, flags the label and calls owner.i again with this object.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SuspendContinuation2 extends g61 {
    public int label;
    public a62 spilledFirst;
    public CoroutineContext spilledSecond;
    public vj0 spilledThird;
    public vj0 spilledFourth;
    public og2 spilledFifth;
    public long spilledLong;
    public int spilledInt;
    public Object result;
    public final jz1 owner;

    public SuspendContinuation2(jz1 owner, g61 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the state machine continues where it left off
        this.label |= Integer.MIN_VALUE;
        // result is written first, so it is already in place when owner.i receives this object.
        return this.owner.i(null, null, this);
    }
}
