// NOT a first-commit file: stand-in for Compose's TextSubstitutionValue (DocumentUpdater): the original text (scope), the
// substitution (text), whether it is shown (active) and the layout cache laid out for it (renderer).
package unnamed;

public class EditorSession {
    public final Object scope;
    public AnnotatedText text;
    public boolean active;
    public TextRenderer renderer;

    public EditorSession(Object scope, AnnotatedText text) {
        this.scope = scope;
        this.text = text;
    }
}
