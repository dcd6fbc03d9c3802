/*
 * Handles each bb2 event by comparing event.a() with state.b(); when they are equal, as with a
 * repeated event, nothing happens. On a change, the new value is written into state.f. Then either
 * sf1.F is called with the collector, state, onUpdate, dispatcher and outputFlow (when state.b()
 * now holds and wasAttached is set), or sf1.l(state) is called.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class StateChangeHandler implements ff2 {
    public final ej3 state;
    public final boolean wasAttached;
    public final uk6 collector;
    public final ok6 onUpdate;
    public final dz2 dispatcher;
    public final th4 outputFlow;
    public final hk6 callback;
    public final CoroutineScope scopeOwner;
    public final jh0 coroutineContext;

    public StateChangeHandler(ej3 state, boolean wasAttached, uk6 collector, ok6 onUpdate, dz2 dispatcher, th4 outputFlow, hk6 callback, CoroutineScope scopeOwner, jh0 coroutineContext) {
        this.state = state;
        this.wasAttached = wasAttached;
        this.collector = collector;
        this.onUpdate = onUpdate;
        this.dispatcher = dispatcher;
        this.outputFlow = outputFlow;
        this.callback = callback;
        this.scopeOwner = scopeOwner;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final Object c(Object obj) {
        bb2 event = (bb2) obj;
        ej3 state = this.state;
        boolean b = state.b();
        boolean z = event.a();
        if (b != z) {
            boolean focused = event.a();
            state.f.setValue(Boolean.valueOf(focused));

            if (state.b() && this.wasAttached) {
                sf1.F(this.collector, state, this.onUpdate, this.dispatcher, this.outputFlow);
            } else {
                sf1.l(state);
            }
            // A true event with a non-null state.d() launches a wh task on scopeOwner through
            // f91.v, carrying the context, onUpdate, state, that result and outputFlow.
            if (event.a()) {
                gl6 result = state.d();
                if (result != null) {
                    wh task = new wh(this.coroutineContext, this.onUpdate, state, result, this.outputFlow, null, 4);
                    f91.v(this.scopeOwner, null, null, task, 3);
                }
            }

            // When event.a() is false, callback.d(null) is called instead.
            if (!event.a())
                this.callback.d(null);
        }
        return Unit.INSTANCE;
    }
}
