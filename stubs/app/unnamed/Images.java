// Stand-in for Compose's Image(painter) composable, readable spelling; the work is IconNodes'.
package unnamed;

public final class Images {
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed, int mask) {
        IconNodes.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, mask);
    }
}
