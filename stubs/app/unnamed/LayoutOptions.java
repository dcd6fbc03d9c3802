// Stand-in for the options that the first-commit LayoutMeasurable's measure takes (a Compose layout type that no file
// names further): only passed, so a bare type.
package unnamed;

public final class LayoutOptions {
}
