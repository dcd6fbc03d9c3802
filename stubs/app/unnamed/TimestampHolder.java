// Stand-in for a Compose packed-long value class in its boxed form (an Offset: the position a pointer gesture hands on); SuspendLambdaImpl case 26 unboxes it as `timestamp`.
package unnamed;

public final class TimestampHolder {
    /** The packed value (for an Offset: x in the high 32 bits, y in the low 32, as float bits). */
    public final long timestamp;

    public TimestampHolder(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimestampHolder && ((TimestampHolder) other).timestamp == timestamp;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(timestamp);
    }
}
