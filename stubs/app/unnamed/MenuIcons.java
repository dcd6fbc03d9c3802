// Stand-in for the app's composable singletons under the name MenuIcons: the texts and icons of the two items of
// ComposeBlock kind 8's menu. Their bodies and kind 8's builder are not in the first commit, so each says so when
// composed.
package unnamed;

public final class MenuIcons {
    public static final MenuIconContent firstIcon = missing("firstIcon", 0x5e11);
    public static final MenuIconContent firstLabel = missing("firstLabel", 0x5e12);
    public static final MenuIconContent secondIcon = missing("secondIcon", 0x5e13);
    public static final MenuIconContent secondLabel = missing("secondLabel", 0x5e14);

    private MenuIcons() {
    }

    private static MenuIconContent missing(String name, int key) {
        return new MenuIconContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
            throw new UnsupportedOperationException("MenuIcons." + name + " is not in the first commit");
        }, false, key);
    }
}
