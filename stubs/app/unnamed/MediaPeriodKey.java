// NOT a first-commit file: stand-in for Media3's MediaPeriodId as the first-commit MediaSourceBase names it (MediaPeriodId extends it); only passed.
package unnamed;

public class MediaPeriodKey {
}
