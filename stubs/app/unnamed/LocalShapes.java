// Stand-in for Compose's material3 LocalShapes under the name LocalShapes.
package unnamed;

public final class LocalShapes {
    public static final tv1 local = MaterialTheme.LocalShapes;
}
