// Stands for R8-outlined data-class hash steps and string concatenations (an R8-merged holder: other members are not called here).
package unnamed;

public final class i74 {

    /** koin-compose's koinInject(): its scope groups and currentKoinScope() (see KoinScopes). */
    public static rn5 j(Object composer, int key1, Object composer2, int key2) {
        return KoinScopes.currentInGroups(composer, key1, composer2, key2);
    }

    /** koin-compose's koinInject(): scope.get(clazz, qualifier) (see KoinScopes). */
    public static Object l(Class clazz, Object scope, Object qualifier, Object composer) {
        return KoinScopes.inject(clazz, scope, qualifier);
    }

    public static int i(String s, int accumulator, int multiplier) {
        return (accumulator + s.hashCode()) * multiplier;
    }

    public static int f(int accumulator, int multiplier, Object value) {
        return (accumulator + value.hashCode()) * multiplier;
    }

    public static int g(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static String q(StringBuilder sb, String value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    public static String m(int value, String prefix) {
        return prefix + value;
    }

    public static String n(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
