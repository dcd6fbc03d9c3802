// NOT a first-commit file: stand-in for Compose's text layout cache (MultiParagraphLayoutCache) as DocumentUpdater reads it:
// its last layout (null until laid out, which the stand-in never does) and its density.
package unnamed;

public class EditorSnapshot {
    public TextLayoutResult layout;
    public SceneState renderState;
}
