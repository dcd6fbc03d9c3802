// Stand-in for an unidentified library value (obfuscated vu2) passed to a suspend block (SuspendTaskContinuation case 13).
package unnamed;

public interface vu2 {
}
