// Stand-in for an unidentified Compose gesture event (obfuscated z44; SuspendTaskContinuation case 21).
package unnamed;

public interface z44 {
}
