// Stand-in for Compose's Alignment (readable spelling): BiasAlignment implements it.
package unnamed;

public interface Alignment {
}
