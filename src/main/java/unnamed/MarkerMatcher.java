// NOT a first-commit file: stands for JetBrains markdown's CommonMarkdownConstraints (served) under the name
// MarkerMatcher that TaskListItemMarker (GFMConstraints) extends: emptyInstance is its base, withShiftedTail its
// createNewConstraints and matchTaskListItem its fetchListMarker, over the adapters SourceLine (the parser's position)
// and MarkerMatch (its ListMarkerInfo).
package unnamed;

import org.intellij.markdown.parser.LookaheadText;
import org.intellij.markdown.parser.constraints.CommonMarkdownConstraints;

public abstract class MarkerMatcher extends CommonMarkdownConstraints {

    protected MarkerMatcher(int[] indents, char[] types, boolean[] isExplicit, int charsEaten) {
        super(indents, types, isExplicit, charsEaten);
    }

    public abstract MarkerMatcher emptyInstance();

    public abstract MarkerMatcher withShiftedTail(int[] indents, char[] types, boolean[] isExplicit, int charsEaten);

    /** The list marker at the line's position as CommonMarkdown reads it, or null. */
    public MarkerMatch matchTaskListItem(SourceLine line) {
        ListMarkerInfo info = super.fetchListMarker(line.source);
        return info == null ? null : new MarkerMatch(info.getMarkerLength(), info.getMarkerType(), info.getMarkerIndent());
    }

    @Override
    protected final CommonMarkdownConstraints getBase() {
        return emptyInstance();
    }

    @Override
    protected final CommonMarkdownConstraints createNewConstraints(int[] indents, char[] types, boolean[] isExplicit, int charsEaten) {
        return withShiftedTail(indents, types, isExplicit, charsEaten);
    }

    @Override
    protected final ListMarkerInfo fetchListMarker(LookaheadText.Position pos) {
        MarkerMatch match = matchTaskListItem(new SourceLine(pos));
        return match == null ? null : new ListMarkerInfo(match.length, match.marker, match.indent);
    }
}
