/*
 * Forwards each onAction call, with the same target and value, to the handler given at
 * construction, adding no behavior of its own.
 */
package unnamed;

public final class ActionAdapter
        implements ActionListener {
    public final ActionListener handler;

    public ActionAdapter(ActionListener handler) {
        this.handler = handler;
    }

    @Override
    public final void onAction(ActionTarget target, int value) {
        this.handler.onAction(target, value);
    }
}
