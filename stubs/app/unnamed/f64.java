// Stand-in for DataStore's multi-process file-lock coordinator (obfuscated f64): d(block, continuation) is its suspend lock function in JVM form (LockedFileContinuation re-enters it).
package unnamed;

import kotlin.coroutines.Continuation;

public interface f64 {
    Object d(Object block, Continuation continuation);
}
