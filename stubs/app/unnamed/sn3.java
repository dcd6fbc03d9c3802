// Stand-in for androidx's LocalViewModelStoreOwner: the local (a) and its current value (a(composer)).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class sn3 {
    /** LocalViewModelStoreOwner: null unless a subtree provides an owner. */
    public static final tv1 a = new tv1((Function0) () -> null);

    private sn3() {
    }

    /**
     * LocalViewModelStoreOwner.current: the provided owner, else the view tree's owner (here the
     * host's context when it is an owner), else null.
     */
    public static w67 a(Object composer) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        Object owner = c.consume(a);
        if (owner == null) {
            Object context = c.consume(gg.b);
            if (context instanceof w67) {
                owner = context;
            }
        }
        return (w67) owner;
    }
}
