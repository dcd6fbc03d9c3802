// Stand-in for Compose's Modifier.then under another readable spelling (an R8-merged holder).
package unnamed;

public final class SharedUi {
    private SharedUi() {
    }

    /** modifier.then(other). */
    public static ModifierChain combine(Object modifier, Object other) {
        return ModifierFactories.then(modifier, other);
    }
}
