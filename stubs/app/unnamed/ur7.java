// Stand-in for an unidentified library base class (obfuscated ur7) that keeps its owner (ScopedStateHolder and ScopedStateHolderAlt extend it).
package unnamed;

public abstract class ur7 {
    public final yr7 owner;

    protected ur7(yr7 owner) {
        this.owner = owner;
    }
}
