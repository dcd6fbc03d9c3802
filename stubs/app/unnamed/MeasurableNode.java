// Stand-in for Compose's Measurable (readable spelling): the child a custom Layout's measure lambda measures.
// The stand-in does no measuring; an implementor hands back a PlacedNode of the size it chooses.
package unnamed;

public interface MeasurableNode {
    PlacedNode measure(long constraints);
}
