// Stand-in for Compose's ContentScale (the type under this spelling); every value is a ContentScale.
package unnamed;

public interface StyleSpec {
}
