// Stand-in for an unidentified library canvas type that an Animatable holds; no first-commit code calls a member of it.
package unnamed;

public interface AnimationCanvas {
}
