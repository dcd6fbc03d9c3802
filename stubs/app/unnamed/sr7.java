// Stand-in for a bag of Compose foundation layouts under the obfuscated name sr7: e = BoxWithConstraints (other members come with other groups).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class sr7 {
    private sr7() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content) with its $default mask (bit 1 = alignment left out). The
     * stand-in does not measure, so the content gets the plain box scope: a "box" node holding what content emits.
     */
    public static void e(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int mask) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        Object alignment = (mask & 2) != 0 || contentAlignment == null ? nw1.q : contentAlignment;
        Object policy = lg0.c(alignment, false);
        int hash = Long.hashCode(c.T);
        Object locals = c.l();
        Object materialized = sf1.z(composer, (mask & 1) != 0 || modifier == null ? c44.b : modifier);
        c.b0();
        if (c.S) {
            c.k(i01.b);
        } else {
            c.k0();
        }
        wu5.E(i01.f, composer, policy);
        wu5.E(i01.e, composer, locals);
        wu5.r(composer, hash, i01.g);
        wu5.A(i01.h, composer);
        wu5.E(i01.d, composer, materialized);
        ((Function3) content).invoke(BoxScopeInstance.INSTANCE, composer, (changed >> 3) & 0x70);
        c.p(true);
    }
}
