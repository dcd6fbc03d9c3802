// Stand-in for Compose UI's AccessibilityAction: an action's label and its function (for text substitution a
// Function1 of the substituted AnnotatedText), as ApiCompat reads it.
package unnamed;

public final class SemanticsAction {
    public final String label;
    public final Object action;

    public SemanticsAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
