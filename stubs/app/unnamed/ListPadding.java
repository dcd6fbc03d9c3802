// Stand-in for Compose's PaddingValues (readable spelling); jm4 is the one implementation.
package unnamed;

public interface ListPadding {
}
