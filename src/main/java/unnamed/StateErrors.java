// Stands for an R8-outlined kotlin error() throw (an R8-merged holder: other members come with other issues).
package unnamed;

public final class StateErrors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
