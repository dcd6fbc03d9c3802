// An R8-merged composable lambda class of the app over a view model: kind 9 is the content of the gallery's Following
// placeholder (ArtActionsLambda variant 1, GalleryPlaceholder: signed out there is no timeline), `ColumnScope.() -> Unit`:
// the sign-in call ("Log in to continue", the line under it) and the button that opens sign-in (GalleryViewModel
// onSignInClick).
package unnamed;

import art.royai.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScreenLambda implements uf2 {
    /** Text's defaults: everything but text and modifier left out. */
    private static final int TEXT_DEFAULTS = 0x3FFFE & ~2;

    public final int kind;
    public final Object viewModel;

    public ScreenLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 9: {
                ComposeRecomposer composer = (ComposeRecomposer) composerArg;
                GalleryViewModel gallery = (GalleryViewModel) viewModel;
                Object padding = ModifierFactories.padding(c44.b, 16.0F, 4.0F);
                Texts.text(UiUtils.getStringRes(R.string.login_cta_title, composer), padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, TEXT_DEFAULTS);
                Texts.text(UiUtils.getStringRes(R.string.login_cta_subtitle, composer), padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, TEXT_DEFAULTS);
                boolean changed = composer.changed(gallery);
                Object onSignIn = composer.rememberedValue();
                if (changed || onSignIn == p01.a) {
                    onSignIn = (ColorProvider) () -> {
                        gallery.onSignInClick();
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(onSignIn);
                }
                String label = UiUtils.getStringRes(R.string.login, composer);
                MaterialNodes.button(composer, "Button", onSignIn, padding, true, null, null, null,
                        (Function3) (rowScope, c, flags) -> {
                            Texts.text(label, c44.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposeRecomposer) c, 0, 0, TEXT_DEFAULTS);
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ScreenLambda kind " + kind);
        }
    }
}
