// Stand-in for the measurement library's result of a script statement that asks to be evaluated again (see
// ControlValue; ClosureValue evaluates such a statement once more).
package unnamed;

public final class PendingValue extends ControlValue {
}
