/*
 * Implements a user-defined function for a script interpreter. It keeps the environment where it
 * was defined, its parameter names and its body expressions. Each call runs the body in a new
 * child of that captured environment, so locals never leak between calls. Arguments are evaluated
 * in the caller's environment, and parameters without a matching argument become UNDEFINED. The
 * first ReturnValue ends the call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ClosureValue extends ScriptObject {
	public final ScriptEnv capturedEnv;
	public final ArrayList paramNames;
	public final ArrayList bodyExprs;

    /**
     * Parameter nodes are reduced to their names here, and the body list is copied, so later
     * changes to the caller's list do not reach the closure.
     */
    public ClosureValue(String name, ArrayList params, List body, ScriptEnv env) {
        super(name);
        this.paramNames = new ArrayList();
        this.capturedEnv = env;
        if(!params.isEmpty()) {
            int size = params.size();
            int i = 0;
            while(i < size) {
                Object param = params.get(i);
                ++i;
                this.paramNames.add(((ScriptValue)param).getName());
            }
        }
        this.bodyExprs = new ArrayList(body);
    }

    /**
     * Copies both lists into new ArrayLists but shares the captured environment, so the copy still
     * sees variables later defined there.
     */
    public ClosureValue(ClosureValue source) {
        super(source.name);
        this.paramNames = new ArrayList(source.paramNames.size());
        this.paramNames.addAll(source.paramNames);
        this.bodyExprs = new ArrayList(source.bodyExprs.size());
        this.bodyExprs.addAll(source.bodyExprs);
        this.capturedEnv = source.capturedEnv;
    }

    @Override
    public ScriptValue execute(ScriptEnv callerEnv, List args) {
        ScriptEnv env = this.capturedEnv.createChild();
        ScriptInterpreter interpreter = env.interpreter;
        int bodyIndex = 0;
        UndefinedValue undefined;
        // The variable undefined is assigned before the break check, so it holds UNDEFINED even
        // when there are no parameters.
        for(int paramIndex = 0; true; ++paramIndex) {
            ArrayList names = this.paramNames;
            undefined = ScriptValue.UNDEFINED;
            if(paramIndex >= names.size()) {
                break;
            }
            // Arguments beyond the parameter count are never evaluated. For example, with
            // parameters (a, b) and one argument, a gets the evaluated argument and b gets
            // UNDEFINED.
            if(paramIndex < args.size()) {
                String paramName = (String)names.get(paramIndex);
                ScriptValue arg = (ScriptValue)args.get(paramIndex);
                // The argument is evaluated with the caller's interpreter and environment, not
                // with the closure's.
                env.define(paramName, callerEnv.interpreter.evaluate(callerEnv, arg));
            }
            else {
                env.define(((String)names.get(paramIndex)), undefined);
            }
        }
        ArrayList body = this.bodyExprs;
        int size = body.size();
        while(bodyIndex < size) {
            Object expr = body.get(bodyIndex);
            ++bodyIndex;
            ScriptValue statement = (ScriptValue)expr;
            ScriptValue result = interpreter.evaluate(env, statement);
            // A PendingValue causes the same statement to be evaluated once more, and that second
            // result is used whatever it is.
            if(result instanceof PendingValue) {
                result = interpreter.evaluate(env, statement);
            }
            // Only a ReturnValue stops the body early; a body that finishes without one yields
            // UNDEFINED.
            if(result instanceof ReturnValue) {
                return ((ReturnValue)result).value;
            }
        }
        return undefined;
    }

    @Override
    public ScriptValue toPrimitive() {
        return new ClosureValue(this);
    }
}
