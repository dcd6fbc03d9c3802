// Stand-in for ktor's websocket session as its pinger sees it (obfuscated lt0; SuspendTaskContinuation case 1 passes it on a ping timeout).
package unnamed;

public interface lt0 {
}
