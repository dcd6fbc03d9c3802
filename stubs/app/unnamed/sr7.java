// Stand-in for a bag of Compose foundation layouts under the obfuscated name sr7: e = BoxWithConstraints; f..k = the sign-in screen's label/placeholder singletons (other members come with other groups).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class sr7 {
    private sr7() {
    }

    /** The app's composable singleton for the sign-in screen's phone field label (LoginContent): a text. */
    public static final ComposableContent f = new ComposableContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        TextComponents.text(UiUtils.stringResource(art.royai.R.string.login_phone_label, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false, 0x7e71);

    /** The app's composable singleton for the sign-in screen's phone field placeholder (LoginContent): a text. */
    public static final ComposableContent g = new ComposableContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        TextComponents.text(UiUtils.stringResource(art.royai.R.string.login_phone_placeholder, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false, 0x7e72);

    /** The app's composable singleton for the sign-in screen's e-mail field label (LoginContent): a text. */
    public static final ComposableContent h = new ComposableContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        TextComponents.text(UiUtils.stringResource(art.royai.R.string.login_email_label, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false, 0x7e73);

    /** The app's composable singleton for the sign-in screen's e-mail field placeholder (LoginContent): a text. */
    public static final ComposableContent i = new ComposableContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        TextComponents.text(UiUtils.stringResource(art.royai.R.string.login_email_placeholder, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false, 0x7e74);

    /** The app's composable singleton for the sign-in screen's code field label (LoginContent): a text. */
    public static final ComposableContent j = new ComposableContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        TextComponents.text(UiUtils.stringResource(art.royai.R.string.login_code_label, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false, 0x7e75);

    /** The app's composable singleton for the sign-in screen's code field placeholder (LoginContent): a text. */
    public static final ComposableContent k = new ComposableContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        TextComponents.text(UiUtils.stringResource(art.royai.R.string.login_code_placeholder, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false, 0x7e76);

    /**
     * BoxWithConstraints(modifier, contentAlignment, content) with its $default mask (bit 1 = alignment left out). The
     * stand-in does not measure, so the content gets the plain box scope: a "box" node holding what content emits.
     */
    public static void e(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int mask) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        Object alignment = (mask & 2) != 0 || contentAlignment == null ? nw1.q : contentAlignment;
        Object policy = lg0.c(alignment, false);
        int hash = Long.hashCode(c.T);
        Object locals = c.l();
        Object materialized = sf1.z(composer, (mask & 1) != 0 || modifier == null ? c44.b : modifier);
        c.b0();
        if (c.S) {
            c.k(i01.b);
        } else {
            c.k0();
        }
        wu5.E(i01.f, composer, policy);
        wu5.E(i01.e, composer, locals);
        wu5.r(composer, hash, i01.g);
        wu5.A(i01.h, composer);
        wu5.E(i01.d, composer, materialized);
        ((Function3) content).invoke(BoxScopeInstance.INSTANCE, composer, (changed >> 3) & 0x70);
        c.p(true);
    }
}
