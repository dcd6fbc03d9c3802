// Stand-in for Compose's mutableIntStateOf(value) (SnapshotMutableIntState, StudioHeroes' carousel counter): a write recomposes its readers.
package unnamed;

public final class CycleCounter implements ko4 {
    private final ObservableState state;

    public CycleCounter(int value) {
        this.state = UiUtils.mutableStateOf(value);
    }

    public int getCount() {
        return (Integer) state.getValue();
    }

    @Override
    public int h() {
        return getCount();
    }

    @Override
    public void i(int value) {
        state.setValue(value);
    }
}
