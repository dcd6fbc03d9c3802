// NOT a first-commit file: stand-in for Media3's MediaSourceCaller as the first-commit MediaSourceBase calls it: told a source's new
// timeline.
package unnamed;

public interface SourceCaller {
    void onSourceInfoRefreshed(MediaSourceBase source, SourceTimeline timeline);
}
