// Stand-in for Compose's Alignment (obfuscated spelling): BiasAlignment implements it.
package unnamed;

public interface xc0 {
}
