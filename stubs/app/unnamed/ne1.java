// Stand-in for Coil's DataSource (obfuscated ne1): where a fetched image came from.
package unnamed;

public enum ne1 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
