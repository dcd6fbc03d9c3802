// Stand-in for Compose's Arrangement.Vertical (readable spelling): ArrangementSpec implements it.
package unnamed;

public interface VerticalArrangement {
}
