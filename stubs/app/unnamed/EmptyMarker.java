// Stand-in for Compose's Composer.Empty, under the name EmptyMarker: the marker's type (in0 implements it) and a hub for the marker.
package unnamed;

public interface EmptyMarker {
    in0 value = p01.a;
}
