// Stand-in for the collector AppUtilities.createSharedFlow attaches to a cm1 (identity unknown, no caller in the app): the flow, its upstream source and a kind.
package unnamed;

public final class UpstreamCollector {
    public final cm1 flow;
    public final Object source;
    public final int kind;

    public UpstreamCollector(cm1 flow, Object source, int kind) {
        this.flow = flow;
        this.source = source;
        this.kind = kind;
    }
}
