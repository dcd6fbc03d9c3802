// Stand-in for an unidentified Compose gesture handler (obfuscated gn4) that a gc0 block carries (SuspendTaskContinuation case 16).
package unnamed;

public interface gn4 {
}
