// Stand-in name for Kotlin's KMappedMarker (a Kotlin read-only collection seen from Java) under the name CollectionMarker.
package unnamed;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
