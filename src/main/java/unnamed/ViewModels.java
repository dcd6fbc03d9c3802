// Stands for an R8-outlined string concatenation (an R8-merged holder: other members are not called here).
package unnamed;

public final class ViewModels {

    /** koin-compose's koinInject(): its scope groups and currentKoinScope() (see KoinScopes). */
    public static ViewModelOwner currentOwner(Object composer, int key1, Object composer2, int key2) {
        return KoinScopes.currentInGroups(composer, key1, composer2, key2);
    }

    /** koin-compose's koinInject(): remember's calculation, scope.get(clazz, qualifier) (see KoinScopes), stored in the slot just read. */
    public static Object create(Class clazz, Object scope, Object qualifier, Object composer) {
        Object value = KoinScopes.inject(clazz, scope, qualifier);
        ((ComposeRecomposer) composer).updateRememberedValue(value);
        return value;
    }

    public static String rangeMessage(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
