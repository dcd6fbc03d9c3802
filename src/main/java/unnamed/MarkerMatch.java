// NOT a first-commit file: JetBrains markdown's CommonMarkdownConstraints.ListMarkerInfo (served, final) as
// MarkerMatcher hands it on: the marker's length, its type and its indent.
package unnamed;

public final class MarkerMatch {
    public final int length;
    public final char marker;
    public final int indent;

    public MarkerMatch(int length, char marker, int indent) {
        this.length = length;
        this.marker = marker;
        this.indent = indent;
    }
}
