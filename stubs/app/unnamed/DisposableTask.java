// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect returns, disposed when the effect goes.
package unnamed;

public interface DisposableTask {
    void dispose();
}
