// NOT a first-commit file: the analytics repository ToolGenerateHandler tracks through (trackEvent), handing on to the
// app's AnalyticsTracker.
package unnamed

class AnalyticsRepository(private val tracker: AnalyticsTracker) {
    fun trackEvent(name: String, params: Map<*, *>) = tracker.trackEvent(name, params)
}
