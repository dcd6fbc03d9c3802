/*
 * Captures six values and, when invoked with a ComposeRecomposer and an Integer, passes them with
 * that composer to gb4.a and then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 implements tf2 {
    public final ga7 applier;
    public final int changedFlags;
    public final sy0 anchor;
    public final Modifier2 composition;
    public final long identity;
    public final long key;
    public ContentLambda2(Modifier2 composition, long key, long identity, ga7 applier, sy0 anchor, int changedFlags) {
        this.composition = composition;
        this.key = key;
        this.identity = identity;
        this.applier = applier;
        this.anchor = anchor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object value, Object changed) {
        ComposeRecomposer composer = (ComposeRecomposer) value;
        ((Integer) changed).getClass();
        // changedFlags | 1 sets the lowest bit before s33.P receives it; for example, 4 becomes 5
        // and 5 stays 5.
        gb4.a(this.composition, this.key, this.identity, this.applier, this.anchor, composer, s33.P(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
