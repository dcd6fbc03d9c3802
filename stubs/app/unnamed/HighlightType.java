// NOT a first-commit file: stand-in for a value material3's top app bar layout passes to its placement block (OverlapMeasurePolicy takes it
// and keeps nothing of it).
package unnamed;

public class HighlightType {
}
