// An app interface: an option with a level (Orientation: 1 for the widest and tallest shapes, else 0).
package unnamed;

public interface Leveled {
    int getLevel();
}
