// Stand-in for Compose's LocalContentColor: the composition local of the colour that text and icons
// use by default, a boxed ColorValue (black unless a container provides another).
package unnamed;

public final class ColorTheme {
    public static final tv1 localContentColor = new tv1((kotlin.jvm.functions.Function0) () -> new ColorValue(ColorValue.BLACK));
}
