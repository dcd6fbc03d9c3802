// NOT a first-commit file: the markdown parser's token cursor (TextCursor; in the library TokensCache.Iterator) under the
// name CursorBase that RangeCursor (TokensCache.RangesListIterator) extends: its item `delta` steps away (getItem), the
// kind of the next one (getNextValue) and its step forward (advance). kind is the R8-merged class's case.
package unnamed;

public abstract class CursorBase extends TextCursor {
    public final int kind;

    public CursorBase(int position, int kind, ContainerHolder container) {
        super(position, container);
        this.kind = kind;
    }

    public final Token getItem(int delta) {
        return getRun(delta);
    }

    public abstract MarkdownSpan getNextValue();

    public abstract CursorBase advance();
}
