// Stand-in for Compose's DisposableEffectScope: the receiver a DisposableEffect's effect is called with.
package unnamed;

public interface EffectScope {
}
