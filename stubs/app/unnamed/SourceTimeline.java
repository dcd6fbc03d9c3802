// NOT a first-commit file: stand-in for Media3's Timeline as the first-commit MediaSourceBase names it (Timeline extends it); only held and passed.
package unnamed;

public abstract class SourceTimeline {
}
