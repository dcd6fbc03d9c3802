// Stands for kotlin.Result.exceptionOrNull on a boxed result value: the failure's exception, null for a success.
package unnamed;

import kotlin.Result;

public final class ResultValues {
    private ResultValues() {
    }

    public static Throwable exceptionOrNull(Object value) {
        if (value instanceof FailureResult) {
            return ((FailureResult) value).exception;
        }
        if (value instanceof Result.Failure) {
            return ((Result.Failure) value).exception;
        }
        return null;
    }
}
