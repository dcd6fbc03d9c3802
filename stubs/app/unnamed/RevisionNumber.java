// Stand-in for datastore-core's internal Data state: a read value with its version (number).
package unnamed;

public final class RevisionNumber implements Revision {
    public final Object value;
    public final int number;

    public RevisionNumber(Object value, int number) {
        this.value = value;
        this.number = number;
    }
}
