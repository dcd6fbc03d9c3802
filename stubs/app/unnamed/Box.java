// Stand-in for Compose's Placeable under the name Box (a measured child the Box measure policy places:
// StateMachineLambda case 0). No measuring here.
package unnamed;

public abstract class Box {
}
