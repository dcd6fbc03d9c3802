// Stand-in for navigation-compose's rememberNavController(vararg navigators).
package unnamed;

public final class NavControllers {
    private NavControllers() {
    }

    /**
     * rememberNavController(): one controller per call site, kept while its group stays. It is saveable: composed in a
     * NavHost's entry, the controller is kept with that entry while it stays on the back stack (as the NavHost's saveable
     * state holder keeps an entry's saved values), so a destination that comes back finds its back stack again.
     */
    public static ia4 remember(DestinationNavigator[] navigators, Object composer) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == p01.a) {
            remembered = ProfileState.keep(c, NavControllers.class, ia4::new);
            c.updateRememberedValue(remembered);
        }
        return (ia4) remembered;
    }
}
