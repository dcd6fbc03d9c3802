// Stand-in for the transform gesture's stop event (obfuscated cs6): a = velocity (packed), 0 when cancelled.
package unnamed;

public final class cs6 {
    public final long a;

    public cs6(long velocity) {
        this.a = velocity;
    }

    @Override
    public String toString() {
        return "TransformStopped(" + new qh4(a) + ")";
    }
}
