/*
 * Draws the header row of one notification group as a single text: the group's label string in the
 * theme's header typography and content color, with symmetric padding of 16 and 10.
 */
package art.royai.features.notifications;

import kotlin.Unit;

import unnamed.AppTheme;
import unnamed.CommonHelpers;
import unnamed.ComposeFunction;
import unnamed.ComposeRecomposer;
import unnamed.LocalTypography;
import unnamed.ModifierCompanion;
import unnamed.TextAppearance;
import unnamed.TextComposables;
import unnamed.ThemeColors;
import unnamed.TypeStyles;
import unnamed.UiUtils;

public final class NotificationGroupHeader implements ComposeFunction {
    public final NotificationGroup group;

    public NotificationGroupHeader(NotificationGroup group) {
        this.group = group;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeRecomposer composer = (ComposeRecomposer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the changed flags allow skipping. Example: changed = 16 gives (16 &
        // 0x11) == 16, so false is passed and the composer may skip to the group end, keeping the
        // earlier output. changed = 17 gives 17, which forces a run.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String label = UiUtils.getString(this.group.getLabelRes(), composer);
            TextAppearance style = ((TypeStyles) composer.consume(LocalTypography.key)).header;
            long color = ((ThemeColors) composer.consume(AppTheme.colors)).content;
            TextComposables.text(label, CommonHelpers.paddingSymmetric(ModifierCompanion.base, 16.0F, 10.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
