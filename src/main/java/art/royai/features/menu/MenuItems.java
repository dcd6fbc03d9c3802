// NOT a first-commit file: the menu's items (ScreenContent kind 0 lists them by MenuSection: Account, Help, More), each
// with its title, its icon and the route it opens (MenuItemClick hands it to NavigationActions.open).
package art.royai.features.menu;

import art.royai.R;
import unnamed.AccountRoute;
import unnamed.FaqRoute;
import unnamed.FeedbackRoute;
import unnamed.GuideRoute;
import unnamed.MenuIcon;
import unnamed.NotificationsRoute;
import unnamed.PurchasesRoute;
import unnamed.SettingsRoute;
import unnamed.StarsRoute;
import unnamed.SupportRoute;

public enum MenuItems {
    Account(MenuSection.Account, R.string.account, "Rounded.AccountCircle", AccountRoute.INSTANCE),
    Stars(MenuSection.Account, R.string.stars_buy, "Rounded.Star", StarsRoute.INSTANCE),
    Purchases(MenuSection.Account, R.string.purchases_title, "Rounded.Receipt", PurchasesRoute.INSTANCE),
    Notifications(MenuSection.Account, R.string.main_notifications, "Rounded.Notifications", NotificationsRoute.INSTANCE),
    Faq(MenuSection.Help, R.string.faq, "Rounded.HelpOutline", FaqRoute.INSTANCE),
    Guide(MenuSection.Help, R.string.menu_guide, "Rounded.MenuBook", GuideRoute.INSTANCE),
    Support(MenuSection.Help, R.string.support_title, "Rounded.SupportAgent", SupportRoute.INSTANCE),
    Feedback(MenuSection.More, R.string.feedback_rate_five_stars, "Rounded.ThumbUp", FeedbackRoute.INSTANCE),
    Settings(MenuSection.More, R.string.menu_settings, "Rounded.Settings", SettingsRoute.INSTANCE);

    public final MenuSection section;
    private final int title;
    private final MenuIcon icon;
    /** The route the item opens on the app's navigation controller. */
    public final Object route;

    MenuItems(MenuSection section, int title, String icon, Object route) {
        this.section = section;
        this.title = title;
        this.icon = new MenuIcon(icon);
        this.route = route;
    }

    public int getTitle() {
        return title;
    }

    public MenuIcon getIcon() {
        return icon;
    }
}
