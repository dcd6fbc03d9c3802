// Stand-in for Compose's Composer.Empty: the marker that rememberedValue returns for a slot not yet written.
package unnamed;

public final class in0 extends IndexedMarker implements EmptyValue, SlotMarker, EmptySlot, MarkerObject, ComposerMarker, SentinelValue, Marker, EmptyMarker {
    /** The marker's kind under IndexedMarker (which R8 merged with other things, see there). */
    public static final int EMPTY_KIND = -1;

    public in0() {
        super(EMPTY_KIND);
    }
}
