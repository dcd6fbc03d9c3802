// Stand-in for Compose foundation's ScrollingLogic (obfuscated ap5): d = reverseIfNeeded, h = toOffset, g = toFloat,
// c = dispatch a scroll (scope k, delta, source). The stand-in does not scroll by drags, so nothing extends it
// (ComposableLambdaGroup case 23 reads it).
package unnamed;

public abstract class ap5 {
    public Object k;

    public abstract float d(float value);

    public abstract long h(float value);

    public abstract float g(long offset);

    public abstract long c(Object scope, long delta, int source);
}
