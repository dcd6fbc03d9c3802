// Stand-in for koin-compose's currentKoinScope() under the name qb3 (see KoinScopes).
package unnamed;

public final class qb3 {
    private qb3() {
    }

    public static rn5 a(Object composer) {
        return KoinScopes.current(composer);
    }
}
