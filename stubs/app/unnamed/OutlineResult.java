// Stand-in for Compose's Outline (what a Shape makes for a size): PathOutline is its path case.
package unnamed;

public interface OutlineResult {
}
