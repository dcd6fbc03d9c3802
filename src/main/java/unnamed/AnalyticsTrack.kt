// AuthRepository's name for AnalyticsTracker.trackEvent (analytics.track("free_credit_claimed", ...)).
package unnamed

/** Tracks the event (AnalyticsTracker.trackEvent): launched in the tracker's scope, not awaited. */
fun AnalyticsTracker.track(name: String, params: Map<String, Any?>) = trackEvent(name, params)
