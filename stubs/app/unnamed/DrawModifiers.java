// Stand-in for Compose's drawBehind modifier, readable spelling.
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** drawBehind(onDraw). */
    public static ModifierChain drawBehind(Object modifier, Object onDraw) {
        return ModifierFactories.drawBehind(modifier, onDraw);
    }
}
