// Stand-in for Compose's TextPreparedSelectionState under the name ImeState: composing holds the column
// remembered across up/down cursor moves (Compose's cachedX); typing or any other move clears it.
package unnamed;

public final class ImeState {
    public Integer composing;
}
