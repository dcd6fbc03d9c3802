// Stand-in for navigation-compose's rememberNavController(vararg navigators).
package unnamed;

public final class NavControllers {
    private NavControllers() {
    }

    /** rememberNavController(): one controller per call site, kept while its group stays. */
    public static ia4 remember(DestinationNavigator[] navigators, Object composer) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == p01.a) {
            remembered = new ia4();
            c.updateRememberedValue(remembered);
        }
        return (ia4) remembered;
    }
}
