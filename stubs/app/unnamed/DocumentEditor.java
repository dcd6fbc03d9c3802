// NOT a first-commit file: stand-in for Compose's TextAnnotatedStringNode as its semantics actions (DocumentUpdater) read it:
// the text substitution (session), its change callback, the values a layout is made with, and the layout cache
// (getState). The stand-in's Text makes no such node, so nothing runs those actions.
package unnamed;

public class DocumentEditor extends ModifierNode {
    public EditorSession session;
    public ActionHandler onChange;
    public TextStyleSpec style;
    public Object density;
    public Object locale;
    public Object fontResolver;
    public Object placeholders;
    public int maxWidth;
    public Object scope;
    public EditorSnapshot state = new EditorSnapshot();

    public EditorSnapshot getState() {
        EditorSession current = session;
        return current != null && current.active && current.renderer != null ? current.renderer : state;
    }
}
