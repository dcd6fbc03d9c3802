// Stand-in for compose-rich-editor's UnorderedList paragraph type (obfuscated constructor (level, $default mask)), which
// the markdown decoder's onOpenNode (StateMachineLambda case 2) starts a bulleted list with; its prefix is "• ", indented by its
// level.
package unnamed;

public final class TrailingNode implements Renderer, ProgressTracker {
    public int level;

    public TrailingNode(int level, int defaultsMask) {
        this.level = (defaultsMask & 1) != 0 ? 1 : level;
    }

    @Override
    public Renderer next() {
        return new TrailingNode(level, 0);
    }

    @Override
    public void setLevel(int level) {
        this.level = level;
    }

    public String prefix() {
        return "    ".repeat(Math.max(0, level - 1)) + "• ";
    }
}
