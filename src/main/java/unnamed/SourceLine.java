// NOT a first-commit file: JetBrains markdown's LookaheadText.Position (served) as MarkerMatcher hands it on: the
// offset in the current line (position) and that line (text).
package unnamed;

import org.intellij.markdown.parser.LookaheadText;

public final class SourceLine {
    public final LookaheadText.Position source;
    public final int position;
    public final String text;

    public SourceLine(LookaheadText.Position source) {
        this.source = source;
        this.position = source.getOffsetInCurrentLine();
        this.text = source.getCurrentLine();
    }
}
