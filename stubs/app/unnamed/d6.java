// Stand-in for an unidentified library value (obfuscated d6) handed to du4.a (SuspendTaskContinuation case 17).
package unnamed;

public interface d6 {
}
