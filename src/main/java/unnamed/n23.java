// Stands for kotlin.ResultKt.throwOnFailure (obfuscated G; an R8-merged holder: other members are not called here).
package unnamed;

import kotlin.ResultKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class n23 {
    public static void G(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException.
    public static void F(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Sequence.iterator() (here for View.allViews). */
    public static java.util.Iterator v(kotlin.sequences.Sequence sequence) {
        return sequence.iterator();
    }
}
