// Stand-in for Compose's Modifier.then under another readable spelling (an R8-merged holder).
// It also holds two of the app's composable singletons, closeIcon and cropScale (the products header's).
package unnamed;

public final class SharedUi {
    /** The app's composable singleton that the products header's close button shows (see ProductsCloseContent). */
    public static final ProductsCloseContent closeIcon = ProductsCloseContent.INSTANCE;
    /** The app's composable singleton that the products header's crossfade shows (see ProductsImageContent). */
    public static final ProductsImageContent cropScale = ProductsImageContent.INSTANCE;

    private SharedUi() {
    }

    /** Modifier.navigationBarsPadding(): the bottom system bar's inset as padding (the splash text's safe area). */
    public static final ModifierChain bottomSafeArea = InsetsModifiers.windowInsetsPadding(ModifierCompanion.instance, InsetsModifiers.navigationBars);

    /** modifier.then(other). */
    public static ModifierChain combine(Object modifier, Object other) {
        return ModifierFactories.then(modifier, other);
    }
}
