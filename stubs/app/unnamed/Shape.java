// Stand-in for Compose's Shape under the name Shape (RectShape implements it).
package unnamed;

public interface Shape {
}
