// Stands for R8-outlined kotlin error()/require() throws (an R8-merged holder: other members are not called here).
package unnamed;

public final class ru1 {
    /** Also the alignment lambda that Arrangement.spacedBy keeps (an R8 lambda class chosen by kind), kept as data. */
    public final int kind;

    public ru1(int kind) {
        this.kind = kind;
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }
}
