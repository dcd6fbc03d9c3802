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
            er4 locals = c.currentCompositionLocalMap();
            Object owner = locals.provides(in3.a) ? locals.read(in3.a) : null;
            remembered = owner instanceof ProfileState ? ((ProfileState) owner).saveable.computeIfAbsent(NavControllers.class, key -> new ia4()) : new ia4();
            c.updateRememberedValue(remembered);
        }
        return (ia4) remembered;
    }
}
