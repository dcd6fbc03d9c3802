// Stand-in for Google DataTransport's NetworkConnectionInfo.MobileSubtype (obfuscated rc4), the type of NetworkConnectionInfo.mobileSubtype.
package unnamed;

public interface rc4 {
}
