// Stand-in for an unidentified library element type (obfuscated a62) sent through a ct2 producer (SuspendTaskContinuation case 12).
package unnamed;

public interface a62 {
}
