// NOT a first-commit file: the callback ComposeLambda2 kind 3 hands a failure's cause to: `(Throwable) -> Unit`.
package unnamed;

public interface ResolveCallback extends Callback1 {
}
