// Stand-in for a Coil 3 extras key object that Application.newImageLoader reads before the transition-factory key
// it stores under (FactoryQualifiers.KEY); which key it is is not known, and nothing is stored under this one.
package unnamed;

public final class DefaultQualifiers {
    public static final TypeKey KEY = new TypeKey("default", null);

    private DefaultQualifiers() {
    }
}
