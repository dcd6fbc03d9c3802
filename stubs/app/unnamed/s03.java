// Stand-in for ktor CIO's connection address holder (obfuscated s03): a = the remote socket address.
package unnamed;

import java.net.InetSocketAddress;

public final class s03 {
    public final InetSocketAddress a;

    public s03(InetSocketAddress address) {
        this.a = address;
    }
}
