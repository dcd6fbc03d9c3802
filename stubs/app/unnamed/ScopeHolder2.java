// Stand-in for the DisposableEffectResult that LambdaStateFunction case 4 returns (the first commit calls it ScopeHolder,
// a name that is androidx.lifecycle's CloseableCoroutineScope here): the controller, the activity and the bar style to
// restore on dispose, with the result's case. Only built and returned, so it only holds them.
package unnamed;

public final class ScopeHolder2 {
    public final WindowController controller;
    public final HostActivity activity;
    public final Object style;
    public final int id;

    public ScopeHolder2(WindowController controller, HostActivity activity, Object style, int id) {
        this.controller = controller;
        this.activity = activity;
        this.style = style;
        this.id = id;
    }
}
