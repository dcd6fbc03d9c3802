/*
 * Stateless serializable route object: every GalleryNew equals any other, and its serializer comes
 * from a lazily created value built from an IndexedSupplier.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class GalleryNew implements Route {
    public static final GalleryNew INSTANCE = new GalleryNew();
    public static final LazyValue lazySerializer;

    static {
        IndexedSupplier supplier = new IndexedSupplier(13);
        lazySerializer = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, supplier);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GalleryNew)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with equals, which treats all instances as equal.
        return 1709002774;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "GalleryNew";
    }
}
