// Stand-in for the measurement library's script interpreter (the first commit also calls it Interpreter and Evaluator):
// evaluating a value in an environment. A plain value is its own result; the statements (CommandValue) run by commands
// that no first-commit file holds.
package unnamed;

public final class ScriptInterpreter {
    public ScriptValue evaluate(ScriptEnv env, ScriptValue value) {
        if (value instanceof CommandValue) {
            throw new IllegalStateException("script command " + ((CommandValue) value).name + ": not in the first commit");
        }
        return value;
    }
}
