// Stand-in for Compose's SubcomposeLayoutState (obfuscated ra6), made with its slot reuse policy. The stand-in does not
// subcompose (its lazy layouts compose all items under one node), so the state keeps only the policy.
package unnamed;

public final class ra6 {
    public final uc1 slotReusePolicy;

    public ra6(uc1 slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
