// Stand-in for the measurement library's "return" result of a script statement (see ControlValue): a function call
// (ClosureValue) ends with its value.
package unnamed;

public final class ReturnValue extends ControlValue {
    public final ScriptValue value;

    public ReturnValue(ScriptValue value) {
        this.value = value;
    }
}
