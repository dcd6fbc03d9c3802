// Stand-in for compose-rich-editor's OrderedList paragraph type, which the markdown decoder's onOpenNode
// (StateMachineLambda case 2) starts an ordered list with (LeadingNode(1): its items count from 1); each item takes
// the next number, shown as the paragraph's prefix ("1. ", indented by its level).
package unnamed;

public final class LeadingNode implements Renderer, ProgressTracker {
    public final int number;
    public int level = 1;

    public LeadingNode(int start) {
        this.number = start - 1;
    }

    @Override
    public Renderer next() {
        LeadingNode next = new LeadingNode(number + 2);
        next.level = level;
        return next;
    }

    @Override
    public void setLevel(int level) {
        this.level = level;
    }

    public String prefix() {
        return "    ".repeat(Math.max(0, level - 1)) + number + ". ";
    }
}
