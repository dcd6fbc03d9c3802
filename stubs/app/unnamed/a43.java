// Stand-in for an unidentified library value (obfuscated a43) handed to u82.a (SuspendTaskContinuation case 7).
package unnamed;

public interface a43 {
}
