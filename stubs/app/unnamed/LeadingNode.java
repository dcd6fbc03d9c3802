// Stand-in for compose-rich-editor's OrderedList paragraph type (number, level), which the markdown decoder's
// onOpenNode (StateMachineLambda case 2) starts an ordered list with; each item takes the next number.
package unnamed;

public final class LeadingNode implements Renderer, ProgressTracker {
    public final int number;
    public int level = 1;

    public LeadingNode(int number) {
        this.number = number;
    }

    @Override
    public Renderer next() {
        LeadingNode next = new LeadingNode(number + 1);
        next.level = level;
        return next;
    }

    @Override
    public void setLevel(int level) {
        this.level = level;
    }
}
