// Stand-in for the function type of a top-bar button's click under the name ButtonClickLambda (ComposeBlock kinds 4, 5,
// 7, 10 and the default): `() -> Unit`.
package unnamed;

public interface ButtonClickLambda extends Callback0 {
}
