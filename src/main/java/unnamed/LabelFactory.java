// The app's centred label of an empty list (SwitchableComposable case 0 shows R.string.empty_here with it, at most
// 220 wide, in the middle of the list's viewport): the text centred, in the theme's secondary text colour and body style.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LabelFactory {
    /** TextAlign.Center. */
    private static final int TEXT_ALIGN_CENTER = 3;

    private LabelFactory() {
    }

    public static void label(String text, Modifier2 modifier, ComposeRecomposer composer, int changed) {
        composer.startRestartGroup(-1581436233);
        TextFactory.show(text, modifier, ((ThemeColors) composer.consume(AppTheme.colors)).secondaryText, 0L, null, 0L,
                new TextAlignment(TEXT_ALIGN_CENTER), 0L, 0, false, 0, 0, null, MaterialTheme.typography(composer).bodyStyle,
                composer, 0, 0, 130040);
        s95 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2) (c, flags) -> {
                label(text, modifier, (ComposeRecomposer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
