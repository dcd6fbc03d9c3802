// Stand-in for Compose's Alignment.Horizontal (readable spelling): BiasAlignment implements it.
package unnamed;

public interface HorizontalAlignment {
}
