// Stand-in for the function type of a top-bar button's click under the name ButtonActionLambda (ComposeBlock kinds 11,
// 17): `() -> Unit`.
package unnamed;

public interface ButtonActionLambda extends Callback0 {
}
