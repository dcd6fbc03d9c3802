// Stand-in for the continuation handed to ComposeUtils.createTrustedClient (obfuscated ez1): a ContinuationImpl of ktor CIO's connect step.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ez1 extends g61 {
    public ez1(Continuation completion) {
        super(completion);
    }
}
