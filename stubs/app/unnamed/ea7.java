// Stand-in for Compose's WindowInfo (obfuscated ea7), the value of LocalWindowInfo (p11.u); vi3 is its implementation.
package unnamed;

public interface ea7 {
}
