// NOT a first-commit file: stand-in for Media3's LoadEventInfo as the first-commit AnalyticsCollector and ElementListener name it;
// only passed.
package unnamed;

public class LoadEventInfo extends LoadInfo {
}
