// Stands for an R8-outlined checkNotNull()/error() throw (IllegalStateException; an R8-merged holder: other members are not called here).
package unnamed;

public final class LayoutSupport {
    /** Also the alignment lambda that Arrangement.spacedBy keeps (an R8 lambda class chosen by kind), kept as data. */
    public final int kind;

    public LayoutSupport(int kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
