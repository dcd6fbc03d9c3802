// Stand-in for Google Data Transport's TransportFactoryImpl (obfuscated gt6): gives a named transport that encodes each event with its transformer and keeps it for upload.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class gt6 implements ft6 {
    /** Events sent through transports of this factory (the upload queue). */
    public final List<byte[]> queue = new ArrayList<>();

    /** getTransport(name, encoding, transformer). */
    public Transport a(String name, bz1 encoding, p62 transformer) {
        return new Transport(name, encoding, transformer);
    }

    /** TransportImpl: schedule(event, callback) as F. */
    public final class Transport {
        public final String name;
        public final bz1 encoding;
        public final p62 transformer;

        Transport(String name, bz1 encoding, p62 transformer) {
            this.name = name;
            this.encoding = encoding;
            this.transformer = transformer;
        }

        public void F(p60 event, t86 callback) {
            Exception error = null;
            try {
                byte[] bytes = transformer.apply(event.a);
                synchronized (queue) {
                    queue.add(bytes);
                }
            } catch (RuntimeException e) {
                error = e;
            }
            callback.a(error);
        }
    }
}
