// NOT a first-commit file: stand-in for a Compose pointer-input type (the obfuscated name Session) that the suspend frame
// PointerSuspendFlow holds in a field; no file calls a member of it. The first-commit SetFlagRunnable names Media3's player
// by the same name: core is that player's state (SessionCore).
package unnamed;

public class Session {
    public SessionCore core;
}
