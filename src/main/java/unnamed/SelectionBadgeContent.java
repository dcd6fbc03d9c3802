// Added (not first-commit): the content of UploadedImageTile's selection badge (an AnimatedVisibility content,
// (AnimatedVisibilityScope, composer, changed)): the 1-based position of the upload among the chosen ones, on a
// primary circle.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SelectionBadgeContent implements Function3 {
    public final int selectionIndex;

    public SelectionBadgeContent(int selectionIndex) {
        this.selectionIndex = selectionIndex;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ColorScheme colors = UiDefaults.colorScheme(composer);
        Modifier2 badgeModifier = BackgroundModifiers.background(SizeModifiers.size(CommonHelpers.paddingAll(ModifierCompanion.INSTANCE, 6.0f), 22.0f),
                colors.primary, RoundShapes.CIRCLE);
        TextComposable.text(String.valueOf(this.selectionIndex + 1), badgeModifier, colors.onPrimary, 0L, TextWeight.SEMI_BOLD, 0L, new TextAlignment(3), 0L, 0,
                false, 0, 0, null, UiDefaults.typography(composer).labelStyle, composer, 1572864, 0, 130936);
        return kotlin.Unit.INSTANCE;
    }
}
