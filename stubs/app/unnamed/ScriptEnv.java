// Stand-in for the measurement library's script environment (the scope a script runs in, which play-services-measurement's
// interpreter passes to ScriptObject.execute; the first commit also calls it ScriptContext and ExecutionContext): its
// interpreter, its variables and a child scope per function call (ClosureValue). The library is not served.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ScriptEnv {
    public final ScriptInterpreter interpreter;
    public final ScriptEnv parent;
    public final Map<String, ScriptValue> values = new HashMap<>();

    public ScriptEnv(ScriptInterpreter interpreter, ScriptEnv parent) {
        this.interpreter = interpreter;
        this.parent = parent;
    }

    public ScriptEnv createChild() {
        return new ScriptEnv(interpreter, this);
    }

    /** Binds the name in this scope (not in the parents'). */
    public void define(String name, ScriptValue value) {
        values.put(name, value);
    }
}
