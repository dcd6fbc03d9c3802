// Stands for an R8-outlined kotlin error() throw (an R8-merged holder: other members come with other issues).
package unnamed;

public final class Preconditions {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
