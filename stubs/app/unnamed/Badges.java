// Stand-in for Compose material3 composables and defaults under the name Badges (an R8-merged holder: other members are not called here).
package unnamed;

public final class Badges {
    private Badges() {
    }

    /** A profile badge (badge, modifier, size): a "badge" node holding the badge value, its size in extra. */
    public static void badge(Object badge, Object modifier, float size, Object composer, int changed, int mask) {
        MaterialNodes.valueBadge(composer, badge, MaterialNodes.given(modifier, mask, 1), size);
    }
}
