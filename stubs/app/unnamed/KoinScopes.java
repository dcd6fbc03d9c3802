// Stand-in for koin-compose (not on the class path): currentKoinScope() and koinInject() over the started Koin.
package unnamed;

import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class KoinScopes {
    private KoinScopes() {
    }

    /**
     * currentKoinScope(): LocalKoinScope's value. Nothing in the app provides LocalKoinScope, so it
     * is its default, the root scope of the started Koin (as KoinScopeHolder.rememberKoinScope
     * reads it through ProviderFactory cases 3 and 4).
     */
    public static KoinScope current(Object composer) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startGroup(1668867238);
        DiApplication application = Globals.application;
        if (application == null) {
            Checks.fail("KoinApplication has not been started");
        }
        KoinScope scope = ((DiContainer) application.container).rootScope;
        c.endGroup(false);
        return scope;
    }

    /**
     * The groups koinInject opens around its scope: key1's group, currentKoinScope(), then key2's
     * group. The caller remembers the instance and closes both groups.
     */
    public static KoinScope currentInGroups(Object composer, int key1, Object composer2, int key2) {
        ((ComposeRecomposer) composer).startReplaceGroup(key1);
        KoinScope scope = current(composer);
        ((ComposeRecomposer) composer2).startReplaceGroup(key2);
        return scope;
    }

    /** koinInject's lookup: scope.get(clazz, qualifier). */
    public static Object inject(Class clazz, Object scope, Object qualifier) {
        return ((KoinScope) scope).get(Reflection.getOrCreateKotlinClass(clazz), (Qualifier) qualifier);
    }
}
