// Stand-in for the measurement library's holder of the script logger that LogFunction writes to.
package unnamed;

public final class LogBridge {
    public final ScriptLogger logger;

    public LogBridge(ScriptLogger logger) {
        this.logger = logger;
    }
}
