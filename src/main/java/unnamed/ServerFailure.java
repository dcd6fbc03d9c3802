package unnamed;

/**
 * The server answered but its answer could not be used (AppUtilities.getErrorMessage shows the
 * server error text for it).
 */
public class ServerFailure extends Exception {
    public ServerFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
