// Stand-in for Compose's Spacer(modifier) under the name StudioWidgets.spacer (an R8-merged holder: other members
// are not called here; see x93.g).
package unnamed;

public final class StudioWidgets {
    public static void spacer(Object composer, Object modifier) {
        x93.g(composer, modifier);
    }

    /** The app's generate button (not Compose's): written in src/main/java, StudioControls.generateButton. */
    public static void generateButton(Object modifier, int textRes, int cost, boolean enabled, Object onClick, Object composer, int changed) {
        StudioControls.generateButton(modifier, textRes, cost, enabled, onClick, composer);
    }
}
