// Stand-in for the measurement library's script value (the JS-like interpreter inside play-services-measurement that
// ScriptObject, ClosureValue and AppUiHelpers.toJsonElement use): the constants and the conversions every value has.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public interface ScriptValue {
    UndefinedValue UNDEFINED = new UndefinedValue();
    ScriptValue undefinedValue = UNDEFINED;
    ScriptValue nullValue = new Special("null");
    ScriptValue emptyValue = new StringValue("");
    ScriptValue TRUE = new BooleanValue(Boolean.TRUE);
    ScriptValue FALSE = new BooleanValue(Boolean.FALSE);

    /** A copy of the value (objects and arrays are copied, primitives may return themselves). */
    ScriptValue toPrimitive();

    Double toNumber();

    Boolean toBoolean();

    /** The value as a string. */
    String getName();

    /** The property keys, each a StringValue. */
    Iterator keys();

    /** Calls the value's own method by name with unevaluated arguments (ScriptObject's are its function properties). */
    default ScriptValue call(String name, ScriptEnv env, java.util.ArrayList args) {
        throw new IllegalArgumentException(getName() + "." + name + " is not a function");
    }

    /** null. */
    final class Special implements ScriptValue {
        private final String name;

        private Special(String name) {
            this.name = name;
        }

        @Override
        public ScriptValue toPrimitive() {
            return this;
        }

        @Override
        public Double toNumber() {
            return "null".equals(name) ? 0.0 : Double.NaN;
        }

        @Override
        public Boolean toBoolean() {
            return Boolean.FALSE;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public Iterator keys() {
            return Collections.emptyIterator();
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
