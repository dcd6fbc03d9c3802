// Stand-in for an unidentified library target (obfuscated vj0): k() runs after a pp0 source was handed to it (SuspendTaskContinuation case 18).
package unnamed;

public interface vj0 {
    void k();
}
