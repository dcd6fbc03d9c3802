// NOT a first-commit file: a placement modifier's measure callback (ComposeLambda2 kind 18). Its body and the kind's builder are not in the first commit, so it says so when run.
package unnamed;

public final class MeasureLambda implements ActionCallback {
    public MeasureLambda(int kind, SnapshotHolder holder, ValueState offset) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("MeasureLambda is not in the first commit");
    }
}
