// NOT a first-commit file: stand-in for Compose foundation's CrossAxisAlignment as a row's placement (LayoutAction variant 3)
// reads it from a child's RowColumnParentData: its strategy places a child of a cross-axis size in a space.
package unnamed;

public class ReplyDispatcher {
    public final Strategy strategy;

    public ReplyDispatcher(Strategy strategy) {
        this.strategy = strategy;
    }

    public interface Strategy {
        int measure(int size, int space, Direction layoutDirection);
    }
}
