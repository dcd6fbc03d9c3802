// Stand-in for Compose's material3 SheetValue under the name SheetPosition.
package unnamed;

public enum SheetPosition {
    Hidden, Expanded, PartiallyExpanded
}
