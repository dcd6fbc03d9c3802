// Stand-in for Compose's CacheDrawScope (drawWithCache): its draw parameters (size, layout
// direction), the draw target, and the onDraw/onDrawContent results. The stand-in never draws, so
// nothing makes one.
package unnamed;

public abstract class DrawCacheScope {
    /** The parameters of the draw that the cache is built for. */
    public interface Params {
        long drawSize();

        Object getLayoutDirection();
    }

    /** What the cached drawing goes to. */
    public interface Target {
        long size();
    }

    public Params params;
    public Target drawTarget;

    public abstract Object onDraw(Object block);

    public abstract Object onDrawContent(Object block);
}
