// Stand-in for Play services measurement's check that one of its components has been created (AppConfigLoader,
// ConfigStore).
package unnamed;

public final class ComponentChecks {
    private ComponentChecks() {
    }

    public static void requireReady(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
