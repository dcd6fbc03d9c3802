// Stands for kotlin.Result.exceptionOrNull (on a boxed result value: a kotlin.Result.Failure carries the exception).
package unnamed;

import kotlin.Result;

public final class ResultUtils {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
