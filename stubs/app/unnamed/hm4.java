// Stand-in for Compose's PaddingValues (obfuscated spelling); jm4 is the one implementation.
package unnamed;

public interface hm4 {
}
