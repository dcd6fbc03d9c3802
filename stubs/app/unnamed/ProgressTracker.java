// Stand-in for compose-rich-editor's ConfigurableListLevel (a list paragraph type's nesting level), which the markdown
// decoder's onOpenNode (StateMachineLambda case 2) sets on each list item's type.
package unnamed;

public interface ProgressTracker {
    void setLevel(int level);
}
