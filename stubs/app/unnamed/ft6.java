// Stand-in for Google Data Transport's TransportFactory (obfuscated ft6), the Big Query export sink of Firebase Messaging's delivery metrics.
package unnamed;

public interface ft6 {
}
