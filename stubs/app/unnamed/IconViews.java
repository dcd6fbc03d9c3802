// Stand-in for Compose's Icon(imageVector) composable, readable spelling; the work is IconNodes'.
package unnamed;

public final class IconViews {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        IconNodes.icon(imageVector, contentDescription, modifier, tint, composer, mask);
    }

    public static void showIcon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        IconNodes.icon(imageVector, contentDescription, modifier, tint, composer, mask);
    }
}
