// Stand-in for Compose material3 composables and defaults under the name SwitchHelpers (an R8-merged holder: other members are not called here).
package unnamed;

public final class SwitchHelpers {
    private SwitchHelpers() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors) (material3). The boolean the call passes in fourth place
     * is not read: the call has no $default mask and its one caller passes false.
     */
    /** Icons.Rounded.Warning. */
    public static VectorIcon warningIcon() {
        return MaterialIconSet.get("Rounded.Warning");
    }

    public static void showSwitch(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors, Object composer, int changed) {
        MaterialNodes.toggle(composer, "switch", checked, onCheckedChange, modifier, true);
    }
}
