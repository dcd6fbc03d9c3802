// Stand-in for Compose's ImageVector (the type under this spelling); every vector is an ImageVector.
package unnamed;

public interface IconLibrary {
}
