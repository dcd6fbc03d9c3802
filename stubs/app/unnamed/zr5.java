// NOT a first-commit file: stand-in for an unidentified Compose gesture-layer event (obfuscated zr5) that DelegatingCallbackNode hands to its
// delegate; only passed along.
package unnamed;

public class zr5 {
}
