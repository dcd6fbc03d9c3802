// Stand-in for Compose's ScrollState: the scroll position of a scrollable container. Nothing scrolls
// here, so the value stays at its initial position.
package unnamed;

public final class ScrollState {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    public int getMaxValue() {
        return maxValue;
    }
}
