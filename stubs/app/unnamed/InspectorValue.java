// Stand-in for Compose's inspector-info function (the debug description a modifier carries for the
// layout inspector); the stand-in has no inspector, so it carries nothing.
package unnamed;

public final class InspectorValue {
    InspectorValue() {
    }
}
