// Stand-in for Compose foundation's IndicationNodeFactory under the name IndicationProvider (GestureSelectionHandler):
// create makes the indication's node for an interaction source. DEFAULT is LocalIndication's default when no theme
// provides a ripple (DefaultDebugIndication), whose node is the first-commit HighlightPainter.
package unnamed;

public interface IndicationProvider {
    IndicationProvider DEFAULT = HighlightPainter::new;

    ModifierNode create(InteractionSource source);
}
