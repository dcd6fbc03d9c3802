/*
 * Keeps a composition-local key whose provider creates and memoizes a dependency scope, along with
 * helpers that read that scope inside a composer group. rememberKoinScope consumes the key's
 * ScopedFactory, creates the instance the first time it is needed and returns it; currentScope and
 * current cast that same object to the two types the view-model lookups take.
 */
package unnamed;

public abstract class KoinScopeHolder {
	public static final ThemeKey scopeKey;

	static {
		ProviderFactory2 factoryHolder = new ProviderFactory2(2);
		new FactoryRegistry(factoryHolder);
		ProviderFactory2 factoryHolder2 = new ProviderFactory2(3);
		ThemeKey staticProvided = new ThemeKey(0, factoryHolder2);
		scopeKey = staticProvided;
	}

	/** currentKoinScope() as the ViewModelOptions the view-model lookups take. */
	public static final ViewModelOptions currentScope(ComposeRecomposer composer) {
		return (ViewModelOptions) rememberKoinScope(composer);
	}

	/** currentKoinScope() as the DependencyScope the view-model lookups take. */
	public static final DependencyScope current(ComposeRecomposer composer) {
		return (DependencyScope) rememberKoinScope(composer);
	}

	public static final ContainerRoot rememberKoinScope(ComposeRecomposer composer) {
		ThemeKey staticProvided = scopeKey;
		// The matching endGroup sits in finally, so the group is closed on every path, including
		// the null return.
		composer.startGroup(1668867238);
		ContainerRoot scope;
		try {
			ScopedFactory holder = (ScopedFactory) composer.consume(staticProvided);
			Object value = holder.instance;
			if (value == null) {
				value = holder.factory.create();
				holder.instance = value;
			}
			if (value == null) {
				// A factory that returns null ends up in the catch block below, which tries the
				// factory once more.
				throw new IllegalStateException("Can't retrieve value for ");
			}
			scope = (ContainerRoot) value;
		} catch (Exception exc) {
			// After any failure the scope is rebuilt from the factory, replacing whatever instance
			// was stored; if it is still null, the error is reported and null is returned.
			ScopedFactory holder = (ScopedFactory) composer.consume(staticProvided);
			scope = (ContainerRoot) (holder.instance = holder.factory.create());
			if (scope == null) {
				ErrorLogger.report(exc, "Can't get Koin scope due to error: ");
				return null;
			}
		} finally {
			composer.endGroup(false);
		}
		return scope;
	}
}
