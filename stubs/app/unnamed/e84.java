// Stand-in for the tracked set of scopes in OperationRecorder.apply's context (obfuscated e84; Compose runtime's):
// j(scope) tells whether the scope is among them.
package unnamed;

public interface e84 {
    boolean j(yz0 scope);
}
