// Stands for SLF4J's NOPLoggerFactory (the factory when no SLF4J binding is present), as LoggerRegistry hands
// it back: an ILoggerFactory that passes on to the real one.
package unnamed;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;

public final class PlatformLogger implements ILoggerFactory {
    public final ILoggerFactory factory;

    public PlatformLogger(ILoggerFactory factory) {
        this.factory = factory;
    }

    @Override
    public Logger getLogger(String name) {
        return factory.getLogger(name);
    }
}
