// Stand-in for Compose's Alignment.Horizontal (obfuscated spelling): BiasAlignment implements it.
package unnamed;

public interface vc0 {
}
