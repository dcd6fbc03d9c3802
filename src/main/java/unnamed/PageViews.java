// The app's text and picture pages of the sign-in screen's intro pager (ItemContentLambda case 2; the text page is
// reached as UiHelpers.bodyEntry): a centred column filling the page.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageViews {
    /** Texts.text $default mask with only the text given. */
    private static final int TEXT_ONLY = 0x3FFFE;

    private PageViews() {
    }

    /** BodyEntry: its title over its text. modifier null = Modifier. */
    public static void bodyEntry(BodyEntry entry, Modifier2 modifier, ComposeRecomposer composer, int changed) {
        composer.startRestartGroup(-1140543860);
        openColumn(composer, modifier);
        Texts.text(entry.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, TEXT_ONLY);
        Texts.text(entry.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, TEXT_ONLY);
        composer.end(true);
        s95 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2) (c, flags) -> {
                bodyEntry(entry, modifier, (ComposeRecomposer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** ExtraEntry: its picture over its caption. modifier null = Modifier. */
    public static void extraEntry(ExtraEntry entry, Modifier2 modifier, ComposeRecomposer composer, int changed) {
        composer.startRestartGroup(-1140541973);
        openColumn(composer, modifier);
        AsyncImageComposable.asyncImage(entry.image, entry.caption, ModifierFactories.fillMaxWidth(c44.b, 1.0F), null, ContentScale.Fit, composer, 0, 8);
        Texts.text(entry.caption, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, TEXT_ONLY);
        composer.end(true);
        s95 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2) (c, flags) -> {
                extraEntry(entry, modifier, (ComposeRecomposer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Column(modifier.fillMaxSize().padding(24), Center, CenterHorizontally); close it with end(true). */
    private static void openColumn(ComposeRecomposer composer, Modifier2 modifier) {
        Object columnModifier = ModifierFactories.padding(ModifierFactories.fillMaxSize(modifier == null ? c44.b : modifier, 1.0F), 24.0F);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(i01.b);
        } else {
            composer.useNode();
        }
        UiUtilities.updateNode(i01.f, composer, MeasurePolicies.column(NamedArrangement.Center, BiasAlignment.CenterHorizontally, composer));
        UiUtilities.updateNode(i01.d, composer, columnModifier);
    }
}
