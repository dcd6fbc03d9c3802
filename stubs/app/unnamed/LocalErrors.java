// Stand-in for Compose's noLocalProvidedFor: the error for a composition local that nothing provides and that has no default.
package unnamed;

public final class LocalErrors {
    public static void missingLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
