// Stand-in for a Coil 3 extras key object (not on the class path): Application.newImageLoader stores its LruCache
// (built with 200) in the loader builder's extras (StoreHolder.entries) under KEY; the built loader reads it there.
package unnamed;

public final class FactoryQualifiers {
    public static final TypeKey KEY = new TypeKey("factory", null);

    private FactoryQualifiers() {
    }
}
