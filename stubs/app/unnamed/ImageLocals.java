// Stand-in for Coil Compose's LocalAsyncImageModelEqualityDelegate under the name ImageLocals.loaderConfig: a
// composition local whose default is LoaderConfig.DEFAULT.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ImageLocals {
    public static final CompositionLocal loaderConfig = new CompositionLocal((Function0<Object>) () -> LoaderConfig.DEFAULT);

    private ImageLocals() {
    }
}
