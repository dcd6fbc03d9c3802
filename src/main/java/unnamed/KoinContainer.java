// Stands for org.koin.core.Koin (koin-core): the adapter of one real Koin, as KoinHolder.koin / Globals.application / KoinAppHolder.koin.
package unnamed;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

public final class KoinContainer extends DiApplication {
    /** The application this Koin belongs to. */
    public final KoinAppHolder owner;

    /** The real Koin. */
    public final Koin koin;

    /** Koin.scopeRegistry. */
    public final DiContainer scopes;

    /** Koin.scopeRegistry.rootScope. */
    public final KoinScope rootScope;

    KoinContainer(KoinAppHolder owner, Koin koin) {
        this(owner, koin, new DiContainer(koin.getScopeRegistry()));
    }

    private KoinContainer(KoinAppHolder owner, Koin koin, DiContainer scopes) {
        super(scopes);
        this.owner = owner;
        this.koin = koin;
        this.scopes = scopes;
        this.rootScope = scopes.rootScope;
    }

    /**
     * The end of startKoin, after the modules are loaded: publishes this Koin under the other
     * global names (KoinHolder.application, Globals.application, and Koin's own GlobalContext,
     * which the files inlined as KoinHolder) and creates the eager instances.
     */
    public void initialize() {
        KoinHolder.application = this.owner;
        Globals.application = this;
        KoinApplication application = ((KoinApplicationBuilder) this.owner).application;
        // GlobalContext.startKoin(app) registers the application and creates the eager instances.
        GlobalContext.INSTANCE.startKoin(application);
    }
}
