// Stand-in for Compose's clickable and combinedClickable modifiers, readable spelling.
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the default mask. */
    public static ModifierChain clickable(Object modifier, boolean enabled, Object label, Object role, Object onClick, int mask) {
        return ModifierFactories.clickable(modifier, enabled, label, role, onClick, mask);
    }

    /** combinedClickable(onLongClick = ..., onClick = ...); the arguments left null take their defaults. */
    public static ModifierChain combinedClickable(Object modifier, Object label, Object onLongClick, Object onDoubleClick, Object onClick, int mask) {
        return ModifierFactories.combinedClickable(modifier, onLongClick, onClick, true);
    }
}
