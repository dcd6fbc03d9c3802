/*
 * Mutable int location in which Integer.MIN_VALUE marks the absence of a location, as checked by
 * hasLocation; toString starts from Object's default text.
 */
package unnamed;

public final class LocationIndex {
    public int location;

    public LocationIndex(int location) {
        this.location = location;
    }

    public final boolean hasLocation() {
        return this.location != -2147483648;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append("{ location = ");
        return StringConcat.appendTail(this.location, " }", sb);
    }
}
