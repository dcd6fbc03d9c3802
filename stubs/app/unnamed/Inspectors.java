// Stand-in for Compose's NoInspectorInfo (InspectableValueKt), readable spelling.
package unnamed;

public final class Inspectors {
    public static final InspectorValue none = new InspectorValue();

    private Inspectors() {
    }
}
