// Stand-in for the measurement library's logger that a script's log() writes to (LogFunction, through LogBridge):
// the level, the message, up to three extra strings and the two flags the log function was made with.
package unnamed;

import java.util.List;

public interface ScriptLogger {
    void log(int level, String message, List extras, boolean includeStack, boolean includeDebug);
}
