// NOT a first-commit file: stand-in for a row's vertical alignment as its placement (LayoutAction variant 3) uses it: its
// strategy places a child of a cross-axis size in a space.
package unnamed;

public class WrapPolicy {
    public final Strategy strategy;

    public WrapPolicy(Strategy strategy) {
        this.strategy = strategy;
    }

    public interface Strategy {
        int measure(int size, int space);
    }
}
