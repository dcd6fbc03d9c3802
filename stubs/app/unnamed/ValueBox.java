// Stand-in for Compose runtime's StaticValueHolder (a ValueHolder built directly around one value) under
// the name the first commit builds with `new ValueHolder(value)`; its value field can be rewritten.
package unnamed;

public final class ValueBox implements ValueHolder {
    public Object value;

    public ValueBox(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "ValueBox(value=" + value + ")";
    }
}
