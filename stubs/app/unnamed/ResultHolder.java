// NOT a first-commit file: stand-in for the holder of a library result that DispatchTask case 26 hands on when it is a
// SuccessState (result: a ResultState, null until there is one).
package unnamed;

public final class ResultHolder {
    public Object result;
}
