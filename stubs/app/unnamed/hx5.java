// Stand-in for Compose's material3 ShapesKt under its obfuscated name hx5: a = LocalShapes.
package unnamed;

public final class hx5 {
    public static final tv1 a = MaterialTheme.LocalShapes;
}
