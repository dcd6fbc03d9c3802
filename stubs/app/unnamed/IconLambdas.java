// Stand-in for the app's composable singletons under the name IconLambdas: fabContent is the scroll-to-top button's
// icon (ComposeBlock kind 0), the material icon Rounded.KeyboardArrowUp.
package unnamed;

public final class IconLambdas {
    public static final ComposableContent fabContent = new ComposableContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
        IconNodes.icon(MaterialIconSet.get("Rounded.KeyboardArrowUp"), null, null, ColorValue.UNSPECIFIED, composer, 14);
        return kotlin.Unit.INSTANCE;
    }, false, 0x5e10);

    private IconLambdas() {
    }
}
