// Stands for an R8-outlined checkNotNull()/error() throw (IllegalStateException; an R8-merged holder: other members come with other issues).
package unnamed;

public final class LayoutSupport {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
