// Stand-in for Compose's Constraints (an inline class, boxed when a measure lambda receives it as Object):
// `value` is the packed constraints.
package unnamed;

public final class ConstraintsValue {
    public final long value;

    public ConstraintsValue(long value) {
        this.value = value;
    }
}
