// Stands for R8-outlined precondition throws (a = IllegalArgumentException, c = IllegalStateException;
// an R8-merged holder: other members are not called here).
package unnamed;

public final class k13 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
