// NOT a first-commit file: stand-in for Media3's MediaPeriod as the first-commit MediaSourceBase names it; only passed.
package unnamed;

public interface MediaPeriodHandle {
}
