// Stand-in for the part AppUtilities.createSharedFlow attaches to a cm1 (obfuscated em1; identity unknown, no caller in the app):
// the flow, the reader's shared state, the action and the slot.
package unnamed;

public final class em1 {
    public final cm1 flow;
    public final ResponseReader.SharedState sharedState;
    public final ActionHandler action;
    public final SlotHolder slot;

    public em1(cm1 flow, ResponseReader.SharedState sharedState, ActionHandler action, SlotHolder slot) {
        this.flow = flow;
        this.sharedState = sharedState;
        this.action = action;
        this.slot = slot;
    }
}
