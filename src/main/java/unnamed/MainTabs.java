// The main screen's bottom tabs (MainTab) with what the main scaffold needs of each: its route object in the inner
// NavHost (MainDestinations.*), its label, its icon, the tab a back stack entry of the inner controller shows, and the
// switch to a tab as a bottom bar does it (AppUiHelpers.navigateTo's options: pop up to the start tab saving state,
// single top, restore state).
package unnamed;

import art.royai.R;
import art.royai.features.main.MainTab;

public final class MainTabs {
    private MainTabs() {
    }

    public static Object routeOf(MainTab tab) {
        switch (tab) {
            case Home:
                return HomeDestination.INSTANCE;
            case Gallery:
                return GalleryDestination.INSTANCE;
            case Tools:
                return ToolsDestination.INSTANCE;
            case History:
                return HistoryDestination.INSTANCE;
            default:
                return ProfileDestination.INSTANCE;
        }
    }

    public static int labelOf(MainTab tab) {
        switch (tab) {
            case Home:
                return R.string.tab_home;
            case Gallery:
                return R.string.tab_gallery;
            case Tools:
                return R.string.tab_tools;
            case History:
                return R.string.tab_history;
            default:
                return R.string.tab_profile;
        }
    }

    /** The material icon (Icons.Rounded.*) of the tab's bottom bar item. */
    public static ImageVector iconOf(MainTab tab) {
        switch (tab) {
            case Home:
                return MaterialIconSet.get("Rounded.Home");
            case Gallery:
                return MaterialIconSet.get("Rounded.PhotoLibrary");
            case Tools:
                return MaterialIconSet.get("Rounded.AutoAwesome");
            case History:
                return MaterialIconSet.get("Rounded.History");
            default:
                return MaterialIconSet.get("Rounded.Person");
        }
    }

    /** The tab whose destination a back stack entry of the inner controller shows; null for no entry. */
    public static MainTab tabOf(Object entry) {
        if (!(entry instanceof BackStackEntry)) {
            return null;
        }
        String name = ((BackStackEntry) entry).destination.route.name;
        for (MainTab tab : MainTab.values()) {
            if (name.equals(NavRoutes.nameOf(routeOf(tab)))) {
                return tab;
            }
        }
        return null;
    }

    /** A bottom bar tap: the inner controller shows the tab (see NavOptionsLambda case 3). */
    public static void select(NavigationController tabController, MainTab tab) {
        tabController.navigate(routeOf(tab), new NavOptionsLambda(tabController, 3));
    }
}
