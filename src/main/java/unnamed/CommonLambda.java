// Stands for an R8-outlined require() throw (IllegalArgumentException; an R8-merged holder: other members are not called here).
package unnamed;

public final class CommonLambda {
    /** Also the alignment lambda that Arrangement.spacedBy keeps (an R8 lambda class chosen by kind), kept as data. */
    public final int kind;

    public CommonLambda(int kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
