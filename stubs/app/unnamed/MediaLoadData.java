// NOT a first-commit file: stand-in for Media3's MediaLoadData as the first-commit AnalyticsCollector and ElementListener name it;
// only passed.
package unnamed;

public class MediaLoadData extends LoadMediaData {
}
