// Stand-in for the provider SuspendLambdaImpl case 26 reads from a composition local (ElementKeys.KEY) and launches on with a gesture position (the shape of Compose foundation's text context-menu provider: show a menu for a data provider, suspending while it is shown). Not Media3's Player, which AnalyticsCollector means by the same name.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Player {
    /** Shows itself for request and suspends until it is closed (a suspend function: returns its result or the suspension marker). */
    Object show(ElementCallback request, Continuation continuation);
}
