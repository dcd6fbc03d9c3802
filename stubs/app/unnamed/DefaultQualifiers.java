// Stand-in for a Coil 3 extras key object (not on the class path) that Application.newImageLoader reads before
// the one it stores under (FactoryQualifiers.KEY); the loader builder stores nothing under this one.
package unnamed;

public final class DefaultQualifiers {
    public static final TypeKey KEY = new TypeKey("default", null);

    private DefaultQualifiers() {
    }
}
