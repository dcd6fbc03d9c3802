// Stand-in for Compose's Icon(imageVector) composable under its obfuscated name (a); the work is IconNodes'.
package unnamed;

public final class uw2 {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        IconNodes.icon(imageVector, contentDescription, modifier, tint, composer, mask);
    }
}
