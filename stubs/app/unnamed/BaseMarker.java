// Stand-in for an unidentified marker interface that AbstractBaseMarker and ChatRouteMarker take on; it has no members.
package unnamed;

public interface BaseMarker {
}
