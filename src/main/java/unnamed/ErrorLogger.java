// Stands for koin-compose's error report through the started Koin's logger (Koin.logger.error), as rememberKoinScope uses it.
package unnamed;

import org.koin.core.context.GlobalContext;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** Logs message followed by the error on the started Koin's logger. */
    public static void report(Throwable error, String message) {
        GlobalContext.INSTANCE.get().getLogger().error(message + error);
    }
}
