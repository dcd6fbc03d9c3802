// NOT a first-commit file: stand-in for Media3's device listener that the first-commit AnalyticsCollector implements; its
// device callbacks are declared with the others on AnalyticsListener.
package unnamed;

public interface DeviceListener {
}
