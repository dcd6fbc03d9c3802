// Stand-in for the listener of the library's "race" of two PendingResults (R8 name CombineCallback; kind 0): the
// first success sets the shared ResultSource's value, the first failure its exception; when both results were
// cancelled the token source is cancelled, which cancels the combined result.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CombineCallback implements PendingResult.CompleteListener {
    public final ResultSource resultSource;
    public final AtomicBoolean otherCanceled;
    public final TokenSource tokenSource;
    public final int kind;

    public CombineCallback(ResultSource resultSource, AtomicBoolean otherCanceled, TokenSource tokenSource, int kind) {
        this.resultSource = resultSource;
        this.otherCanceled = otherCanceled;
        this.tokenSource = tokenSource;
        this.kind = kind;
    }

    @Override
    public void onComplete(PendingResult result) {
        if (result.isSuccessful()) {
            resultSource.trySetResult(result.getResult());
        } else if (result.getException() != null) {
            resultSource.trySetException(result.getException());
        } else if (otherCanceled.getAndSet(true)) {
            tokenSource.cancel();
        }
    }
}
