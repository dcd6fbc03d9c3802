// Stand-in for the operand that OperationRecorder records with op code 6 (obfuscated ae3; Compose runtime's): only
// cast, so a bare type.
package unnamed;

public interface ae3 {
}
