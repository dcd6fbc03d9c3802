/*
 * Base for inputs registered with a dispatcher; release detaches an input and, when it is the
 * active one, finishes the pending interaction and resets the dispatcher's status.
 */
package unnamed;

public abstract class InputHandler {
    public ContainerHolder dispatcher;
    public boolean isAttached;

    public void onFocusChanged(boolean hasFocus) {
    }

    /**
     * Reports and returns without any change when the input was never added to a dispatcher.
     */
    public final void release() {
        ContainerHolder containerHolder = this.dispatcher;
        if (containerHolder == null) {
            Logger.reportState("This input is not added to any dispatcher.");
            return;
        }
        // An input that is not attached has its container entry cleared.
        if (!this.isAttached) {
            containerHolder.setEntry(this, null);
        }
        PointerDispatchState dispatchState = (PointerDispatchState) containerHolder.second;
        CallbackHolder callbackHolder = (CallbackHolder) containerHolder.first;
        if (equals(dispatchState.activeInput)) {
            // Only an active input whose activeId is -1 is finished. The pending event, or one
            // made by createEvent(-1), is executed; if there is none, the callback's action runs
            // instead. The status then returns to NONE.
            if (-1 == dispatchState.activeId) {
                PendingAction pendingAction = dispatchState.pendingEvent;
                if (pendingAction == null) {
                    pendingAction = dispatchState.createEvent(-1);
                }
                dispatchState.pendingEvent = null;
                dispatchState.activeId = 0;
                dispatchState.activeInput = null;
                if (pendingAction == null) {
                    ((RunnableHolder) callbackHolder.callback).action.run();
                } else {
                    pendingAction.execute();
                }
                dispatchState.stateFlow.updateValue(null, InputStatus.NONE);
            }
        }
        this.isAttached = false;
    }
}
