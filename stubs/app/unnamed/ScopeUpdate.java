// Stand-in for Compose's restart scope (ScopeUpdateScope): endRestartGroup's result, where a body leaves the lambda that would run it again (the stand-in re-runs the whole root instead).
package unnamed;

public class ScopeUpdate {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;

    public final void updateScope(Object block) {
        this.block = block;
    }
}
