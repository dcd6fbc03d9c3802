// Stand-in for the measurement library's control-flow results of a script statement (see ScriptValue): ReturnValue
// (a return with its value) and PendingValue extend it; like a statement, it is not a value to convert.
package unnamed;

import java.util.Iterator;

public abstract class ControlValue implements ScriptValue {
    @Override
    public ScriptValue toPrimitive() {
        return this;
    }

    @Override
    public Double toNumber() {
        throw new IllegalStateException("Control is not a Double");
    }

    @Override
    public Boolean toBoolean() {
        throw new IllegalStateException("Control is not a Boolean");
    }

    @Override
    public String getName() {
        throw new IllegalStateException("Control is not a String");
    }

    @Override
    public Iterator keys() {
        throw new IllegalStateException("Control is not an Iterator");
    }
}
