// Stand-in for Compose's material-icons getter Icons.Rounded.Delete under this spelling.
package unnamed;

public final class IconCatalog {
    public static ImageVector deleteIcon() { return MaterialIconSet.get("Rounded.Delete"); }

    /** The modifier element the app chains onto its notifications list (a plain Modifier here: nothing to draw in the stand-in). */
    public static final Object listDecoration = ModifierCompanion.base;

    /** modifier.then(element). */
    public static ModifierChain decorate(Object modifier, Object element) {
        return ModifierHelpers.then(modifier, element);
    }
}
