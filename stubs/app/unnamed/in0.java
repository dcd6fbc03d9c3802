// Stand-in for Compose's Composer.Empty: the marker that rememberedValue returns for a slot not yet written.
package unnamed;

public final class in0 implements EmptyValue, SlotMarker, EmptySlot, MarkerObject, IndexedMarker, ComposerMarker, SentinelValue, Marker, EmptyMarker {
}
