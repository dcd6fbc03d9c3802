// NOT a first-commit file: stand-in for the holder of the threshold that DispatchTask case 3 measures an offset against,
// under the name ClockPreferences (getThreshold).
package unnamed;

public final class ClockPreferences {
    private final float threshold;

    public ClockPreferences(float threshold) {
        this.threshold = threshold;
    }

    public float getThreshold() {
        return threshold;
    }
}
