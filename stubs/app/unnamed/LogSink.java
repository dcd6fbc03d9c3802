// Stand-in for ktor-client-logging's Logger (io.ktor:ktor-client-logging-jvm is served but not in the pom), an
// R8 class chosen by kind: kind 4 is Logger.DEFAULT (SLF4J, logger of HttpClient), kind 7 is
// MessageLengthLimitingLogger (maxLength 4000, minLength 3000) over the given delegate. ProviderFactory2
// case 22 builds Logger.ANDROID from them.
package unnamed;

import io.ktor.client.HttpClient;
import org.slf4j.LoggerFactory;

public class LogSink {
    public final int kind;
    public final LogSink delegate;

    public LogSink(int kind) {
        this(kind, null);
    }

    public LogSink(int kind, LogSink delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public void log(String message) {
        if (kind == 7) {
            logLimited(message);
        } else {
            LoggerFactory.getLogger(HttpClient.class).info(message);
        }
    }

    // Splits a long message into pieces of at most 4000 characters, cutting at the last newline after
    // the first 3000 when there is one.
    private void logLimited(String message) {
        String rest = message;
        while (rest.length() > 4000) {
            String window = rest.substring(0, 4000);
            int newline = window.lastIndexOf('\n');
            int end = newline >= 3000 ? newline : 4000;
            delegate.log(rest.substring(0, end));
            rest = rest.substring(end).trim();
        }
        delegate.log(rest);
    }
}
