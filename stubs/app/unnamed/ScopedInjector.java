// Stand-in for koin-compose's koinInject() (its scope groups and its lookup) under the name ScopedInjector (see KoinScopes).
package unnamed;

public final class ScopedInjector {
    private ScopedInjector() {
    }

    public static ContainerRoot currentScope(Object composer, int key1, Object composer2, int key2) {
        return KoinScopes.currentInGroups(composer, key1, composer2, key2);
    }

    /** remember's calculation in koinInject(): scope.get(clazz, qualifier), stored in the slot just read. */
    public static Object get(Class clazz, Object scope, Object qualifier, Object composer) {
        Object value = KoinScopes.inject(clazz, scope, qualifier);
        ((ComposeRecomposer) composer).updateRememberedValue(value);
        return value;
    }
}
