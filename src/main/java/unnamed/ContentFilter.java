// NOT a first-commit file: a capture of the Tools screen's content (ToolPreviewComposable hands it to
// ToolScreenContent) that no file explains: no member of it is called, and the Tools tab passes none.
package unnamed;

public interface ContentFilter {
}
