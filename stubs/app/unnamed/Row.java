// Stand-in for a row of Play services measurement's local database (LocalConfigDatabase): the stored config bytes.
package unnamed;

public final class Row {
    public final Object payload;

    public Row(byte[] payload) {
        this.payload = payload;
    }
}
