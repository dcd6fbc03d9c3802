// The splash's background (AppUiHelpers.renderSplashScreen): a full-screen box in the theme's background colour,
// behind the splash text. When the splash leaves (exiting: the splash's showContent) it fades to minAlpha with the
// same 180 ms exit curve as the text.
package unnamed;

public final class SplashVisuals {
    private SplashVisuals() {
    }

    /** modifier null = Modifier; minAlpha is the background's alpha once the splash is leaving. */
    public static void background(Modifier2 modifier, float minAlpha, boolean exiting, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1702468221);
        State alpha = FloatAnimations.animateAsState(
            exiting ? minAlpha : 1.0F, Factories.tween(180, 0, EasingCurves.exitEasing, 2), "splashBackgroundExit", null, composer, 3072, 20
        );
        long color = ((AppColors) composer.consume(ColorLocals.colors)).background;
        Object base = modifier != null ? modifier : ModifierCompanion.instance;
        ModifierChain filled = UiExtensions.background(
            ModifierFactories.alpha(SizeModifiers.fillMaxSize(base, 1.0F), ((Float) alpha.getValue()).floatValue()), color, Shapes.rectangle
        );
        Boxes.box(filled, composer, 0);
        composer.end(false);
    }
}
