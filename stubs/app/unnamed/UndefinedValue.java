// Stand-in for the measurement library's undefined script value (ScriptValue.UNDEFINED; see ScriptValue).
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class UndefinedValue implements ScriptValue {
    @Override
    public ScriptValue toPrimitive() {
        return this;
    }

    @Override
    public Double toNumber() {
        return Double.NaN;
    }

    @Override
    public Boolean toBoolean() {
        return Boolean.FALSE;
    }

    @Override
    public String getName() {
        return "undefined";
    }

    @Override
    public Iterator keys() {
        return Collections.emptyIterator();
    }

    @Override
    public String toString() {
        return "undefined";
    }
}
