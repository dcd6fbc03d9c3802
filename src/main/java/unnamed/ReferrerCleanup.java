// The app's cancellation handler of the install-referrer wait (AnalyticsTracker.fetchInstallReferrer):
// a cancelled wait closes the referrer connection.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReferrerCleanup implements Function1<Throwable, Unit> {
    public final AnalyticsTracker tracker;
    public final ReferrerClient client;

    public ReferrerCleanup(AnalyticsTracker tracker, ReferrerClient client) {
        this.tracker = tracker;
        this.client = client;
    }

    @Override
    public Unit invoke(Throwable cause) {
        client.endConnection();
        return Unit.INSTANCE;
    }
}
