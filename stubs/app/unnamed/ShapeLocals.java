// Stand-in for Compose's material3 LocalShapes under the name ShapeLocals.
package unnamed;

public final class ShapeLocals {
    public static final tv1 LOCAL = MaterialTheme.LocalShapes;
    public static final tv1 LOCAL_SHAPES = MaterialTheme.LocalShapes;
}
