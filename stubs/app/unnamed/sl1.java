// Stand-in for ktor's websocket connection handler (obfuscated sl1): e closes the session with the given cause (the pinger's "Ping timeout", SuspendTaskContinuation case 1).
package unnamed;

import kotlin.coroutines.Continuation;

public interface sl1 {
    Object e(lt0 session, Throwable cause, Object continuation);
}
