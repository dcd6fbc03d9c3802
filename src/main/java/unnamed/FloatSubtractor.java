/*
 * Subtracts each incoming Float from a shared mutable float, hands the new total to a callback,
 * then returns Unit. Both mode branches do the same work, so mode does not change the result.
 */
package unnamed;

import kotlin.Unit;

public final class FloatSubtractor implements ActionHandler {
    public final int mode;
    public final MutableFloat target;
    public final ActionHandler callback;

    public FloatSubtractor(MutableFloat target, ActionHandler callback, int mode) {
        this.mode = mode;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        return apply(p1);
    }

    @Override
    public final Object apply(Object value) {
        // The argument must be a Float; any other type fails with ClassCastException, and null
        // fails with NullPointerException.
        float delta = ((Float) value).floatValue();
        if (mode == 0) {
            MutableFloat schedulerState = target;
            ActionHandler onSpring = callback;
            schedulerState.value -= delta;
            onSpring.apply(Float.valueOf(schedulerState.value));
        } else {
            MutableFloat schedulerState = target;
            ActionHandler onSpring = callback;
            schedulerState.value -= delta;
            onSpring.apply(Float.valueOf(schedulerState.value));
        }
        return Unit.INSTANCE;
    }
}
