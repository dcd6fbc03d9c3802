// Stand-in for the measurement library's script statement (a command name with its argument values; see ScriptValue):
// the interpreter runs it, it is not a value to convert.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class CommandValue implements ScriptValue {
    public final String name;
    public final List args;

    public CommandValue(String name, List args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public ScriptValue toPrimitive() {
        return this;
    }

    @Override
    public Double toNumber() {
        throw new IllegalStateException("Statement cannot be cast as Double");
    }

    @Override
    public Boolean toBoolean() {
        throw new IllegalStateException("Statement cannot be cast as Boolean");
    }

    @Override
    public String getName() {
        throw new IllegalStateException("Statement cannot be cast as String");
    }

    @Override
    public Iterator keys() {
        throw new IllegalStateException("Statement cannot be cast as Iterator");
    }

    @Override
    public String toString() {
        return name + args;
    }
}
