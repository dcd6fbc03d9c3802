// Stand-in for Google Data Transport's Priority (obfuscated qz4).
package unnamed;

public enum qz4 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
