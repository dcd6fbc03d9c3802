// Stand-in for a merged Compose gesture suspend lambda (obfuscated gc0): the handler it carries and its case; its body is library code
// that the stand-in gesture scopes (qw4) run.
package unnamed;

import kotlin.coroutines.Continuation;

public final class gc0 {
    public final gn4 handler;
    public final int kind;

    public gc0(gn4 handler, Continuation completion, int kind) {
        this.handler = handler;
        this.kind = kind;
    }
}
