// The account screen's composable singletons (AccountContent: the Google section's icon content, the sign-out
// button's content), as the app's ComposableSingletons holder keeps them.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorKey {
    /** The Google section's icon (it has no vector icon): the Google "G" mark, as a letter. */
    public static final sy0 googleIcon = new sy0((Function2) (composer, changed) -> {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Texts.text("G", SizeModifiers.size(ModifierCompanion.base, 22.0f), ((ThemeColors) c.consume(AppTheme.localColors)).primary, 0L, FontWeights.semiBold, 0L, null, 0L,
                    0, false, 1, 0, null, null, c, 0, 0, 0x3FFFE & ~(1 << 1) & ~(1 << 2) & ~(1 << 6));
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false, -1386502441);

    /** The sign-out button's content (RowScope): the warning-coloured icon and "Sign out" (SwitchableComposable case 4). */
    public static final sy0 buttonContent = new sy0(new SwitchableComposable(4), false, 1504127030);

    private ColorKey() {
    }
}
