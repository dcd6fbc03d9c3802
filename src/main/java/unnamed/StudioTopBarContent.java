// NOT a first-commit file: the studio's top bar slots (StudioPromptScreen hands both to BlurModifiers.topBar over the
// screen's backdrop). Built as (backdrop, navController) it is the title slot (`() -> Unit`): the back button, which
// leaves the studio (navigateUp), and the studio's title. Built as (navController, backdrop) it is the actions slot
// (`RowScope.() -> Unit`): the button to the star packs (NotificationNavigator.openCreditPacks), on the backdrop.
package unnamed;

import art.royai.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class StudioTopBarContent implements Function2, Function3 {
    private static final int TITLE_KEY = 0x5f31;
    private static final int ACTIONS_KEY = 0x5f32;

    public final BackdropState backdropState;
    public final NavigationController navController;
    /** True for the title slot, false for the actions slot. */
    public final boolean title;

    public StudioTopBarContent(BackdropState backdropState, NavigationController navController) {
        this.backdropState = backdropState;
        this.navController = navController;
        this.title = true;
    }

    public StudioTopBarContent(NavigationController navController, BackdropState backdropState) {
        this.backdropState = backdropState;
        this.navController = navController;
        this.title = false;
    }

    /** The title slot: the back button and the title. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(TITLE_KEY);
        NavigationController nav = this.navController;
        MaterialNodes.navigationButton(composer, (Callback0) () -> {
            nav.navigateUp();
            return kotlin.Unit.INSTANCE;
        });
        Texts.text(UiUtils.getStringRes(R.string.image_studio_title, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x3FFFE & ~2);
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }

    /** The actions slot (row scope): the star packs button. */
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(ACTIONS_KEY);
        NavigationController nav = this.navController;
        String label = UiUtils.getStringRes(R.string.stars_buy, c);
        MaterialNodes.backdropSurface(composer, this.backdropState, null, null, null, (Function3) (scope, inner, innerChanged) -> {
            MaterialNodes.button(inner, "TextButton", (Callback0) () -> {
                NotificationNavigator.openCreditPacks(nav);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, (Function3) (s, c2, ch) -> {
                Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposeRecomposer) c2, 0, 0, 0x3FFFE & ~2);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
