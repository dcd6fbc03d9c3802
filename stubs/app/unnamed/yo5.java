// Stand-in for Compose foundation's scroll scope over a ScrollingLogic (obfuscated yo5; a = the logic), as
// ComposableLambdaGroup case 23 reads it.
package unnamed;

public final class yo5 {
    public final ap5 a;

    public yo5(ap5 logic) {
        this.a = logic;
    }
}
