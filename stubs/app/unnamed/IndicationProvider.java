// Stand-in for Compose foundation's IndicationNodeFactory under the name IndicationProvider (GestureSelectionHandler):
// the stand-in draws nothing, so no indication node is made from it.
package unnamed;

public interface IndicationProvider {
}
