// Added (not first-commit): the upload composables' composable singletons (what the Kotlin compiler hoists into
// ComposableSingletons): the error state's icon, the retry button's label and the close icon of an upload tile.
package unnamed;

import art.royai.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class StaticContent {
    /** The retry button's content (RowScope): the "Retry" label. */
    public static final ComposableContent RETRY_BUTTON_CONTENT = new ComposableContent((Function3) (rowScope, composer, changed) -> {
        TextComposable.text(UiUtils.getStringRes(R.string.retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false, 0x5e31);

    /** The close button's content on an upload tile: a white close icon, described as removing the reference image. */
    public static final ComposableContent CLOSE_ICON_CONTENT = new ComposableContent((Function2) (composer, changed) -> {
        IconComposable.icon(MaterialIconSet.get("Rounded.Close"), UiUtils.getStringRes(R.string.remove_reference_image, composer),
                SizeModifiers.size(ModifierCompanion.INSTANCE, 14.0f), ColorValue.WHITE, composer, 3456, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 0x5e32);

    private StaticContent() {
    }

    /** Icons.Rounded.ErrorOutline. */
    public static ImageVector errorIcon() {
        return MaterialIconSet.get("Rounded.ErrorOutline");
    }
}
