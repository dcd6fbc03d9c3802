// Stand-in for Compose's TextLayoutResult under the name LayoutResult (TextLayoutInfo is the same class under its
// other name: input and paragraphs are its fields). The stand-in lays out no text, so nothing makes one.
package unnamed;

public abstract class LayoutResult extends TextLayoutInfo {
}
