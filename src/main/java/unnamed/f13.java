// Stands for an R8-outlined require() throw (IllegalArgumentException; an R8-merged holder: other members are not called here).
package unnamed;

public final class f13 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
