// The app's composable singleton that CommonHelpers.AnimatedSection keeps in its state holder (ComposeStateHolder) and
// shows over the section while the section's state holds a value: a scrim, the whole area in black at 32% alpha.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FadeDefaults {
    public static final ComposableContent enter = new ComposableContent((Function2) (composer, changed) -> {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        Boxes.box(Backgrounds.withBackground(SizeModifiers.fillMaxSize(ModifierCompanion.instance, 1.0F), ColorValue.withAlpha(0.32F, ColorValues.black)), c, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 1424553263);

    private FadeDefaults() {
    }
}
