// Stand-in for Coil's AsyncImagePainter.DefaultTransform: the identity on a painter state.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Transforms {
    public static final Function1 identity = state -> state;
}
