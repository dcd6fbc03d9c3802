// Stand-in for Compose runtime's error raised when replaying recorded applier operations fails (obfuscated a01): it
// keeps the operands, the scopes closed so far, the op codes and the offset of the failing op, with the failure as cause.
package unnamed;

public class a01 extends RuntimeException {
    public final m74 operands;
    public final m74 closedScopes;
    public final x64 opCodes;
    public final int failedOffset;

    public a01(m74 operands, m74 closedScopes, x64 opCodes, int failedOffset, Exception cause) {
        super("Applier operation " + failedOffset + " failed", cause);
        this.operands = operands;
        this.closedScopes = closedScopes;
        this.opCodes = opCodes;
        this.failedOffset = failedOffset;
    }
}
