// Stand-in for an unidentified library suspend function (obfuscated du4.a): it runs on the given scope (SuspendTaskContinuation case 17).
package unnamed;

import kotlin.coroutines.Continuation;

public final class du4 {
    public static Object a(zi3 scope, d6 argument, Continuation continuation) {
        return scope.a(argument, continuation);
    }
}
