// Stand-in for koin-compose's currentKoinScope() under the name DiLocals (see KoinScopes).
package unnamed;

public final class DiLocals {
    private DiLocals() {
    }

    public static DiScope currentScope(Object composer) {
        return KoinScopes.current(composer);
    }
}
