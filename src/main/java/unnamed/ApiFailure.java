package unnamed;

import java.io.IOException;

/**
 * A request that failed on the way to the server rather than with an answer from it. The error
 * mapping (AppUtilities.isNetworkError) counts it, anywhere in a cause chain, as a network error.
 */
public class ApiFailure extends IOException {
    public ApiFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
