// Stands for org.koin.core.registry.ScopeRegistry (koin-core) as the files read it: registry = its root scope. The files use the name ContainerHolder for other classes too (an image-loader builder, a pair holder); those parts are added beside this one.
package unnamed;

public class ContainerHolder {
    /** ScopeRegistry.rootScope (a KoinScope) for a Koin registry. */
    public Object registry;

    public ContainerHolder() {
    }

    /** As the markdown parser's token cache (TextCursor, RangeCursor): its tokens (TextCursor.Token), in text order. */
    public java.util.List items = new java.util.ArrayList();

    /** As the markdown parser's token cache: the source text the tokens cover. */
    public CharSequence text = "";

    /** As the markdown parser's token cache: the source character at the offset. */
    public char lookup(int index) {
        return this.text.charAt(index);
    }
}
