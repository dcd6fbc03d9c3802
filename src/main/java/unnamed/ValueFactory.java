package unnamed;

/**
 * An R8-merged group of app lambdas under one name (kind picks the body). AppUtilities keeps kind 6
 * as a composable lambda (AppUtilities.valueContent6) that nothing in the app composes; its body is
 * not in the first commit. BackStackEntryState makes kind 12 with an argument (its caller's to add).
 */
public final class ValueFactory {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }
}
