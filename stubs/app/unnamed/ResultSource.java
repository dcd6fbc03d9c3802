// Stand-in for Play services' TaskCompletionSource (R8 name ResultSource): the writing side of the PendingResult in
// `result`. Built with a CancelToken, the result is cancelled when the token's source is cancelled.
package unnamed;

public final class ResultSource {
    public final PendingResult result = new PendingResult();

    public ResultSource() {
    }

    public ResultSource(CancelToken token) {
        token.onCanceledRequested(result::trySetCanceled);
    }

    public boolean trySetResult(Object value) {
        return result.trySetResult(value);
    }

    public boolean trySetException(Exception error) {
        return result.trySetException(error);
    }

    public void setResult(Object value) {
        if (!result.trySetResult(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception error) {
        if (!result.trySetException(error)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
