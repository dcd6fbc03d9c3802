// NOT a first-commit file: stand-in for Compose material3's TopAppBar under the obfuscated name uo.b, as the first-commit
// MessageBlockCollector (its restart lambda; s33.P(391) is the changed bits 390 of its one call shape, as CropControls
// .showControls is called, with bit 0 set) calls it: (title, modifier, navigationIcon, actions, expandedHeight,
// windowInsets, colors). The "topappbar" node of MaterialNodes.topAppBar, with a MessageBlockCollector as its restart
// scope, as the library's compiled TopAppBar does. The app's top bars over a backdrop (TopBarKit.topBar,
// BlurModifiers.topBar: the History and studio screens) come here. The colors' type is named nq6 in that file (the
// stand-in declares nq6 a State, after its field name there); the callers here leave it out (null).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class uo {
    private static final int TOP_BAR_KEY = 0x4d16;
    /** TopAppBarDefaults.TopAppBarExpandedHeight (64 dp). */
    static final float EXPANDED_HEIGHT = 64.0F;

    private uo() {
    }

    public static void b(sy0 title, Modifier2 modifier, sy0 navigationIcon, ComposeFunction actions, float expandedHeight, ga7 windowInsets, nq6 colors,
            ComposeRecomposer composer, int changed) {
        composer.startRestartGroup(TOP_BAR_KEY);
        MaterialNodes.topAppBar(composer, title, modifier, navigationIcon, actions);
        s95 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MessageBlockCollector(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, changed));
        }
    }

    /** TopAppBar(modifier, title, actions) with the other arguments at their defaults, for the callers that pass plain lambdas. */
    static void topBar(Object modifier, Object title, Object actions, Object composer) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        sy0 titleContent = title == null || title instanceof sy0 ? (sy0) title : ComposableLambda.remember(TOP_BAR_KEY + 1, title, c);
        ComposeFunction actionsContent = actions == null || actions instanceof ComposeFunction ? (ComposeFunction) actions
                : (scope, inner, flags) -> ((Function3) actions).invoke(scope, inner, flags);
        b(titleContent, (Modifier2) modifier, null, actionsContent, EXPANDED_HEIGHT, WindowInsetsValue.STATUS_BARS, null, c, 0);
    }
}
