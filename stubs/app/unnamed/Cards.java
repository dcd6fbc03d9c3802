// Stand-in for Compose material3 composables and defaults under the name Cards (an R8-merged holder: other members are not called here).
package unnamed;

public final class Cards {
    private Cards() {
    }

    /** Card(modifier, shape, colors, elevation, border, content) (material3); content is `ColumnScope.() -> Unit`. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed,
            int mask) {
        MaterialNodes.card(composer, "card", null, MaterialNodes.given(modifier, mask, 0), true, MaterialNodes.given(shape, mask, 1),
                MaterialNodes.given(colors, mask, 2), MaterialNodes.given(border, mask, 4), content);
    }
}
