// Stand-in for Compose foundation's Orientation under the name Orient.
package unnamed;

public enum Orient {
    Vertical,
    Horizontal
}
