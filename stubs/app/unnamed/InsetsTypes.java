// NOT a first-commit file: stand-in for androidx.core's WindowInsetsCompat.TypeImpl30 under the name ObserverSetter calls
// it by; the same conversion as eb7.
package unnamed;

public final class InsetsTypes {
    private InsetsTypes() {
    }

    public static int toPlatformType(int typeMask) {
        return eb7.a(typeMask);
    }
}
