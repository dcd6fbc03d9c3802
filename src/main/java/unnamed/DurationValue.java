/*
 * Immutable DragEvent carrying one long value fixed at construction.
 */
package unnamed;

public final class DurationValue implements DragEvent
{
    public final long value;
    
    public DurationValue(final long value) {
        this.value = value;
    }
}
