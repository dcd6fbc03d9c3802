// Stands for ktor's io.ktor.http.HttpProtocolVersion (obfuscated gu2; the real class is final, so gu2 holds one):
// d = HTTP/3.0, e = HTTP/2.0, f = HTTP/1.1, g = HTTP/1.0.
package unnamed;

import io.ktor.http.HttpProtocolVersion;

public final class gu2 {
    public static final gu2 d = new gu2("HTTP", 3, 0);
    public static final gu2 e = new gu2("HTTP", 2, 0);
    public static final gu2 f = new gu2("HTTP", 1, 1);
    public static final gu2 g = new gu2("HTTP", 1, 0);

    public final HttpProtocolVersion version;

    public gu2(String name, int major, int minor) {
        this.version = new HttpProtocolVersion(name, major, minor);
    }

    public String getName() {
        return version.getName();
    }

    public int getMajor() {
        return version.getMajor();
    }

    public int getMinor() {
        return version.getMinor();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gu2 && version.equals(((gu2) other).version);
    }

    @Override
    public int hashCode() {
        return version.hashCode();
    }

    @Override
    public String toString() {
        return version.toString();
    }
}
