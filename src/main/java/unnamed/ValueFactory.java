package unnamed;

/**
 * An R8-merged group of app lambdas under one name (kind picks the body). AppUtilities keeps kind 6
 * as a composable lambda (AppUtilities.valueContent6) that nothing in the app composes; its body is
 * not in the first commit. BackStackEntryState makes kind 12 with its entry.
 */
public final class ValueFactory {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    /** Kind 12's entry: BackStackEntryState's saved-state registry's onAttach (StateRegistry keeps it; the served registry attaches itself). */
    public Object argument;

    public ValueFactory(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }
}
