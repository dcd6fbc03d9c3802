// Stand-in for the result that the first-commit LayoutMeasurable's measure returns (a Compose layout type that no file
// names further): only held and passed, so a bare type.
package unnamed;

public final class LayoutHandle {
}
