// Stands for an app R8 lambda group of kotlin.jvm.functions.Function0: case 13 lazily builds the GalleryNew route object's serializer
// (its serial name is not in the first commit; the object's own name is used).
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public final class IndexedSupplier implements ColorProvider {
    public final int index;

    public IndexedSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // 13 (GalleryNew) is the only index the code uses.
        return new ObjectSerializer("GalleryNew", GalleryNew.INSTANCE, new Annotation[0]);
    }
}
