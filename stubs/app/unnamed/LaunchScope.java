// Stand-in for Compose runtime's DisposableEffectScope, the receiver of LambdaStateFunction's effect cases (4, 7, 8,
// 17): only passed, so a bare type.
package unnamed;

public interface LaunchScope {
}
