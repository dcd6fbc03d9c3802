// NOT a first-commit file: stand-in for Compose UI's Ruler (a placement scope's ruler, DensityDelegate.current): a derived
// ruler's calculation (null for a plain one) and its orientation (0 vertical, else horizontal).
package unnamed;

public class RulerKey {
    public final BiAction calculation;
    public final int orientation;

    public RulerKey(int orientation, BiAction calculation) {
        this.orientation = orientation;
        this.calculation = calculation;
    }
}
