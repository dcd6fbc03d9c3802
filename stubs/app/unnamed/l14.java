// Stand-in for an unidentified library value (obfuscated l14) that a merged suspend lambda (SuspendTaskContinuation case 0) hands to an lf1 handler.
package unnamed;

public interface l14 {
}
