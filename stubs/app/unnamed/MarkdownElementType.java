// Stand-in for org.intellij.markdown's IElementType (token and element types of the markdown parser, which is
// not in this build): compared by identity, named for printing. The obfuscated holders (f91, q21, r17, lg2) keep
// the constants ComposeUtils.renderMarkdownNode compares with.
package unnamed;

public final class MarkdownElementType {
    public final String name;

    public MarkdownElementType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
