// Stands for the logger of ktor's client engine (an org.slf4j.Logger made by ktor's KtorSimpleLogger), which
// LambdaStateFunction case 1 reports an engine job's end to.
package unnamed;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

public final class LogHolder {
    public static final Logger LOGGER = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.engine.HttpClientEngine");

    private LogHolder() {
    }
}
