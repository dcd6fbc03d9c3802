// Stand-in for Google DataTransport's NetworkConnectionInfo.NetworkType (obfuscated sc4), the type of NetworkConnectionInfo.networkType.
package unnamed;

public interface sc4 {
}
