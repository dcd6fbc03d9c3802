// Stands for org.koin.core.KoinApplication (koin-core): new KoinApplicationBuilder() is KoinApplication.init().
package unnamed;

import org.koin.core.KoinApplication;

public final class KoinApplicationBuilder extends KoinAppHolder {
    /** The real application (the startKoin block adds its modules here). */
    public final KoinApplication application;

    public KoinApplicationBuilder() {
        this.application = KoinApplication.Companion.init();
        this.koin = new KoinContainer(this, this.application.getKoin());
    }
}
