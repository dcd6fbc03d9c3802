// Stand-in for koin-compose-viewmodel's defaultExtras(owner) under the name ExtrasFactory (see qp7.t).
package unnamed;

public final class ExtrasFactory {
    private ExtrasFactory() {
    }

    public static ExtrasBundle extrasOf(Object owner) {
        return qp7.t(owner);
    }
}
