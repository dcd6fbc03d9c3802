// The markdown parser's token cursor (the parser is minified into the app; in the library it is TokensCache.Iterator):
// a position among a token cache's tokens, with the characters around the token it stands on.
package unnamed;

import java.util.List;

public class TextCursor {
    /** The index of the token the cursor stands on (-1 before the first). */
    public final int position;
    /** The token cache: a ContainerHolder whose items are the tokens and whose lookup reads the source text. */
    public final Object container;

    public TextCursor(int position, Object container) {
        this.position = position;
        this.container = container;
    }

    /** The token `delta` steps from this one; before the first token or past the last, a token of no kind at that edge. */
    public Token getRun(int delta) {
        ContainerHolder cache = (ContainerHolder) this.container;
        List tokens = cache.items;
        int at = this.position + delta;
        if (this.position < 0 || at < 0) {
            return new Token(null, 0, 0);
        }
        if (at >= tokens.size()) {
            int length = cache.text.length();
            return new Token(null, length, length);
        }
        return (Token) tokens.get(at);
    }

    /**
     * The source character `delta` steps away: 1 is the character just after this token, -1 the one just before it,
     * any other step the first character of the token that many steps away. Past either end of the text it is '\0'.
     */
    public char charAt(int delta) {
        ContainerHolder cache = (ContainerHolder) this.container;
        Token token = getRun(0);
        if (delta == 1) {
            return token.end >= cache.text.length() ? '\0' : cache.lookup(token.end);
        }
        if (delta == -1) {
            return token.index <= 0 ? '\0' : cache.lookup(token.index - 1);
        }
        Token other = getRun(delta);
        return other.kind == null || other.index >= cache.text.length() ? '\0' : cache.lookup(other.index);
    }

    /** One token: its kind and where it starts (index) and ends (end, exclusive) in the source text. */
    public static final class Token {
        public final MarkdownSpan kind;
        public final int index;
        public final int end;

        public Token(MarkdownSpan kind, int index, int end) {
            this.kind = kind;
            this.index = index;
            this.end = end;
        }
    }
}
