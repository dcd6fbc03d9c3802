// Stand-in for Compose's Alignment.Vertical (obfuscated spelling): BiasAlignment implements it.
package unnamed;

public interface wc0 {
}
