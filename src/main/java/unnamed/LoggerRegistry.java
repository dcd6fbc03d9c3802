// Stands for SLF4J's LoggerFactory as ProviderFactory2 case 22 reads it: current().logger() is
// LoggerFactory.getILoggerFactory(), handed back as a PlatformLogger when it is SLF4J's no-op factory (no
// SLF4J binding present), so that the instanceof test there sees the real factory's kind.
package unnamed;

import org.slf4j.ILoggerFactory;
import org.slf4j.LoggerFactory;
import org.slf4j.helpers.NOPLoggerFactory;

public final class LoggerRegistry {
    public final ILoggerFactory factory;

    private LoggerRegistry(ILoggerFactory factory) {
        this.factory = factory;
    }

    public static LoggerRegistry current() {
        return new LoggerRegistry(LoggerFactory.getILoggerFactory());
    }

    public Object logger() {
        return factory instanceof NOPLoggerFactory ? new PlatformLogger(factory) : factory;
    }
}
