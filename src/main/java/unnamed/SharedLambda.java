// Stands for an R8-outlined require() throw (IllegalArgumentException; an R8-merged holder: other members come with other issues).
package unnamed;

public final class SharedLambda {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
