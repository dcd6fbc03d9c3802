// Stand-in for an unidentified library object that DefaultHolder creates (a shared one from new DefaultSpec(0), fresh ones from new DefaultSpec()); nothing reads it further.
package unnamed;

public final class DefaultSpec {
    public final int kind;

    public DefaultSpec() {
        this(0);
    }

    public DefaultSpec(int kind) {
        this.kind = kind;
    }
}
