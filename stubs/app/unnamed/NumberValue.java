// Stand-in for the measurement library's script number value (see ScriptValue).
package unnamed;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;

public final class NumberValue implements ScriptValue {
    public final Double value;

    public NumberValue(Double value) {
        this.value = value;
    }

    @Override
    public ScriptValue toPrimitive() {
        return new NumberValue(value);
    }

    @Override
    public Double toNumber() {
        return value;
    }

    @Override
    public Boolean toBoolean() {
        return value != null && !value.isNaN() && value != 0.0;
    }

    @Override
    public String getName() {
        if (value == null) {
            return "null";
        }
        double d = value;
        if (Double.isNaN(d)) {
            return "NaN";
        }
        if (Double.isInfinite(d)) {
            return d > 0 ? "Infinity" : "-Infinity";
        }
        // Whole numbers print without a fraction, as in JavaScript: 3.0 is "3".
        return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
    }

    @Override
    public Iterator keys() {
        return Collections.emptyIterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NumberValue && Objects.equals(value, ((NumberValue) other).value);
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
