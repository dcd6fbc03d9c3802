/*
 * Continuation whose invokeSuspend stores the resumed result, sets a labelBits flag and re-enters
 * its SuspendMachine, passing itself so the machine can read both fields.
 */
package unnamed;

public final class SuspendContinuation extends Continuation3
{
    public Object result;
    public final SuspendMachine machine;
    public int labelBits;
    
    public SuspendContinuation(final SuspendMachine machine, final Continuation3 continuation) {
        super(continuation);
        this.machine = machine;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the state machine
        this.labelBits |= 0x80000000;
        return this.machine.run(null, null, this);
    }
}
