// Stand-in for Firebase's AnalyticsConnector (obfuscated ec), the analytics component FirebaseApp hands out.
package unnamed;

public interface ec {
}
