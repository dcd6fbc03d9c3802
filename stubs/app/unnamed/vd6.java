// Stand-in for Compose ui's AwaitPointerEventScope (obfuscated vd6): c = awaitPointerEvent(pass) (a suspend call
// in JVM form: the continuation comes last, typed Object so Kotlin callers pass it explicitly; may return
// COROUTINE_SUSPENDED), f = viewConfiguration.
package unnamed;


public interface vd6 {
    Object c(gw4 pass, Object continuation);

    Config f();

    /** Compose ui's ViewConfiguration: f = touchSlop (px). */
    interface Config {
        float f();
    }
}
