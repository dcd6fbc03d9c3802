/*
 * A single provider class whose invoke selects one of many factories by the type code fixed at
 * construction. Some codes return shared constants or new holder objects. Others read the global
 * DI application and call Checks.fail when none is registered. One builds an HTTP client, one
 * picks a log sink for the platform, and several build serializers for singleton route objects.
 * Some throw because a composition local was never provided. Any code without a case, including
 * negatives, returns Unit.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class ProviderFactory2
        implements ColorProvider {
    public final int type;

    public ProviderFactory2(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return EmptyStateHolder.DEFAULT;
            case 1:
                return DefaultSchedulers.DEFAULT;
            case 2: {
                DiApplication application = Globals.application;
                // The supplier is another instance with type 5, so the application is fetched when
                // the lazy value is read. Only the check that an application exists happens now.
                ScopedLazy lazy = application != null ? new ScopedLazy(application, new ProviderFactory2(5)) : null;
                if (lazy != null) {
                    return lazy;
                }
                // Reached only when Globals holds no application.
                Checks.fail("KoinApplication has not been started");
                return null;
            }
            case 3: {
                DiApplication application = Globals.application;
                // The scope is read from the application's container immediately. The supplier,
                // type 4, reads the root scope again when the lazy value is evaluated.
                ScopedLazy lazy = application != null
                        ? new ScopedLazy((DiScope) ((DiContainer) application.container).rootScope, new ProviderFactory2(4))
                        : null;
                if (lazy != null) {
                    return lazy;
                }
                Checks.fail("KoinApplication has not been started");
                return null;
            }
            case 4: {
                DiApplication application = Globals.application;
                if (application != null) {
                    return (DiScope) ((DiContainer) application.container).rootScope;
                }
                Checks.fail("KoinApplication has not been started");
                return null;
            }
            case 5: {
                DiApplication application = Globals.application;
                if (application != null) {
                    return application;
                }
                Checks.fail("KoinApplication has not been started");
                return null;
            }
            case 6: {
                // touches the companion so the factory class is initialized
                ClientFactory.COMPANION.getClass();
                KtorClientConfig config = new KtorClientConfig();
                EngineConfig engineConfig = new EngineConfig();
                // The engine configuration is registered on the client config before the engine is
                // built from it.
                config.hooks.register(engineConfig);
                Engine engine = new Engine(engineConfig);
                Client client = new Client(engine, config);
                Job job = client.coroutineContext.get(Globals.jobKey);
                // When the client's job completes, EngineCloser shuts the engine, so the engine
                // lives exactly as long as the client.
                job.invokeOnCompletion(new EngineCloser(0, engine));
                return new ClientHolder(client);
            }
            case 7:
                return new StateHolderFactory(0, 0);
            case 8:
                return new SnapshotHolderFactory(0, 0);
            case 9: {
                Object defaultState = IntState.DEFAULT;
                // Both arrays hold a single zero.
                return new IntState(new int[]{0}, new int[]{0});
            }
            case 10:
                // Codes 10, 14, 16 and 21 all produce null.
                return null;
            case 11:
                return DefaultInstance.INSTANCE;
            case 12:
                return ResultConverter.INSTANCE;
            case 13:
                // Codes 13, 18, 19 and 20 act as defaults that fail loudly. Their messages name
                // the composition local that had no provided value.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 14:
                return null;
            case 15:
                return new ModelStore();
            case 16:
                return null;
            case 17: {
                Spacing spacing = ArrangementTokens.SPACING;
                return ArrangementDefaults.DEFAULT;
            }
            case 18:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 19:
                throw new IllegalStateException("CompositionLocal 'LocalShimmer' not present");
            case 20:
                throw new IllegalStateException("CompositionLocal 'UserPreferences' not present");
            case 21:
                return null;
            case 22: {
                // The base sink, built with 4, is always the innermost sink.
                LogSink sink = new LogSink(4);
                Class aClass = null;
                try {
                    // The class is looked up by name, so the code also runs where android.util.Log
                    // is absent, such as a plain JVM. There the lookup fails and the base sink is
                    // wrapped directly.
                    Class<?> cls = Class.forName("android.util.Log");
                    aClass = cls;
                } catch (ClassNotFoundException ignored) {
                }
                if (aClass == null) {
                    return new LogSink(7, sink);
                }
                // The logcat-backed sink is inserted only when android.util.Log exists and the
                // current logger is a PlatformLogger. Every other case wraps the plain base sink.
                if ((LoggerRegistry.current().logger() instanceof PlatformLogger)) {
                    return new LogSink(7, new LogcatSink(aClass, sink));
                }
                return new LogSink(7, sink);
            }
            case 23: {
                // Codes 23 to 28 each pair a fully qualified serial name with a singleton route
                // object and no annotations.
                return new ObjectInstanceSerializer(
                        "art.royai.navigation.destination.MainDestinations.Gallery",
                        GalleryDestination.INSTANCE,
                        new Annotation[0]
                );
            }
            case 24: {
                return new ObjectInstanceSerializer(
                        "art.royai.navigation.destination.MainDestinations.History",
                        HistoryDestination.INSTANCE,
                        new Annotation[0]
                );
            }
            case 25: {
                return new ObjectInstanceSerializer(
                        "art.royai.navigation.destination.MainDestinations.Home",
                        HomeDestination.INSTANCE,
                        new Annotation[0]
                );
            }
            case 26: {
                return new ObjectInstanceSerializer(
                        "art.royai.navigation.destination.MainDestinations.Profile",
                        ProfileDestination.INSTANCE,
                        new Annotation[0]
                );
            }
            case 27: {
                return new ObjectInstanceSerializer(
                        "art.royai.navigation.destination.MainDestinations.Tools",
                        ToolsDestination.INSTANCE,
                        new Annotation[0]
                );
            }
            case 28: {
                return new ObjectInstanceSerializer(
                        "art.royai.features.main.MainRoute",
                        MainRoute.INSTANCE,
                        new Annotation[0]
                );
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
