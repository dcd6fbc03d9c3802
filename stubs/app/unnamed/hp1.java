// Stand-in for an unidentified library wrapper class (obfuscated hp1) over a v97 delegate; ContentWrapper extends it.
package unnamed;

public abstract class hp1 {
    public final v97 delegate;

    protected hp1(v97 delegate) {
        this.delegate = delegate;
    }
}
