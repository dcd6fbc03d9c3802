// Stand-in for a stepped slider's index as LambdaStateFunction case 23 moves it: the step count, the current index,
// its clamping, and the state it is written to.
package unnamed;

public abstract class Scrollable {
    public final IndexState indexState;

    protected Scrollable(IndexState indexState) {
        this.indexState = indexState;
    }

    public abstract int stepCount();

    public abstract int currentIndex();

    public abstract int coerceIndex(int index);

    /** The observable index. */
    public interface IndexState {
        void set(int index);
    }
}
