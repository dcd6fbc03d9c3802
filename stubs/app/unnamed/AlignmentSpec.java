// Stand-in for Compose's Alignment.Vertical (readable spelling): BiasAlignment implements it.
package unnamed;

public interface AlignmentSpec {
}
