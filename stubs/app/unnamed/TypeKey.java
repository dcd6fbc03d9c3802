// Stand-in for Coil 3's Extras.Key (not on the class path): the key of one entry in a loader's or a request's
// extras, with the value read when the entry is absent.
package unnamed;

public final class TypeKey {
    public final String name;
    public final Object defaultValue;

    public TypeKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return "TypeKey(" + name + ")";
    }
}
