/*
 * Name-keyed store of script values, with a static helper that dispatches a method call by name.
 * callFunction prefers the object's own entry, falls back to a built-in hasOwnProperty, and
 * otherwise logs an error and returns null.
 */
package unnamed;

import java.util.ArrayList;

public interface ObjectScope {
    ScriptValue get(String string);

    boolean has(String string);

    void set(String string, ScriptValue scriptValue);

    /**
     * An own entry named hasOwnProperty shadows the built-in one. A present entry that is not a
     * ScriptObject throws IllegalArgumentException, for example "foo is not a function".
     */
    static ScriptValue callFunction(final ObjectScope obj, final StringValue callTarget, final ScriptEnv executionContext, final ArrayList arrayList) {
        final String name = callTarget.value;
        if (obj.has(name)) {
            final ScriptValue value = obj.get(name);
            if (!(value instanceof ScriptObject)) {
                throw new IllegalArgumentException(name + " is not a function");
            }
            final ScriptObject scriptObject = (ScriptObject) value;
            return scriptObject.execute(executionContext, arrayList);
        } else if ("hasOwnProperty".equals(name)) {
            ScriptChecks.checkMinArgs(1, "hasOwnProperty", arrayList);
            final ScriptValue value2 = (ScriptValue) arrayList.get(0);
            // The first argument is evaluated through the interpreter, and the name of the
            // resulting value, not the raw argument, is what gets looked up.
            if (obj.has(executionContext.interpreter.evaluate(executionContext, value2).getName())) {
                return ScriptValue.TRUE;
            }
            return ScriptValue.FALSE;
        } else {
            // An unknown name returns null instead of throwing, so callers must handle a null
            // result.
            Logger.error(StringConcat.concat("Object has no function ", name));
            return null;
        }
    }
}
