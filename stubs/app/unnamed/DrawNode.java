// Stand-in for Compose UI's DrawModifierNode under the name DrawNode (HighlightPainter): draw (drawHighlight) runs
// on a ContentDrawScope. The stand-in draws nothing, so nothing calls it while the app runs.
package unnamed;

public interface DrawNode {
    void drawHighlight(DrawScope drawScope);
}
