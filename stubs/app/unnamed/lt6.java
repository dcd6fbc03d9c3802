// Stand-in for Compose's TraversablePrefetchStateModifierElement (obfuscated spelling): a one-element
// modifier "traversablePrefetchState" (the lazy layout's prefetch state).
package unnamed;

public class lt6 extends ModifierChain {
    public lt6(Object prefetchState) {
        super(null, new ModifierElement("traversablePrefetchState", new Object[]{prefetchState}));
    }
}
