// NOT a first-commit file: stand-in for an unidentified Compose gesture-layer modifier-node interface (obfuscated or5) as DelegatingCallbackNode
// implements it: B0 takes an event (zr5), D0 is a flag the node answers.
package unnamed;

public interface or5 {
    void B0(zr5 event);

    boolean D0();
}
