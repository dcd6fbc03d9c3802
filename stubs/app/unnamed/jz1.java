// Stand-in for ktor CIO's engine (obfuscated jz1): s = its config, whose b holds the https TLS settings (a certificates, b cipher suites, c server name).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class jz1 {
    public static final class Tls {
        public final List<Object> a = new ArrayList<>();
        public final List<Object> b = new ArrayList<>();
        public String c;
    }

    public static final class Config {
        public final Tls b = new Tls();
    }

    public final Config s = new Config();
}
