// Stand-in for Google DataTransport's abstract NetworkConnectionInfo (obfuscated tc4), whose AutoValue implementation is NetworkConnectionInfo.
package unnamed;

public abstract class tc4 {
}
