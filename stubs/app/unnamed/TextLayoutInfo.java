// Stand-in for Compose's TextLayoutResult, the member AppUtilities.AnimatedAmountText's onTextLayout reads (didOverflowWidth).
// The stand-in lays out no text, so nothing makes one and onTextLayout is not called.
package unnamed;

public interface TextLayoutInfo {
    boolean didOverflowWidth();
}
