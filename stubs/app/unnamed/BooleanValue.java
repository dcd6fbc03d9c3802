// Stand-in for the measurement library's script boolean value (see ScriptValue).
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;

public final class BooleanValue implements ScriptValue {
    public final Boolean value;

    public BooleanValue(Boolean value) {
        this.value = value;
    }

    @Override
    public ScriptValue toPrimitive() {
        return new BooleanValue(value);
    }

    @Override
    public Double toNumber() {
        return Boolean.TRUE.equals(value) ? 1.0 : 0.0;
    }

    @Override
    public Boolean toBoolean() {
        return value;
    }

    @Override
    public String getName() {
        return String.valueOf(value);
    }

    @Override
    public Iterator keys() {
        return Collections.emptyIterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BooleanValue && Objects.equals(value, ((BooleanValue) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return getName();
    }
}
