// The main screen's top bar (AppUiHelpers.renderMainScaffold: the Scaffold's topBar, kind 9 of an R8 lambda group):
// a TopAppBar blurred over the scaffold's backdrop (statusBar) with the shown tab's label as its title (read from the
// inner controller, so it follows the bottom bar) and a notifications button that opens Route.Notifications on the
// app's navigation controller, with the unread count as its badge (BadgeCountViewModel, loaded by SuspendTaskContinuation
// case 25 whenever the session or the app's screen changes). onMessage is the scaffold's message action for the bar
// (ShowMessageAction kind 1). A Menu button before it opens the app's menu (MenuSheet: ScreenContent kind 0) as a sheet.
package unnamed;

import art.royai.R;
import art.royai.features.main.MainTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopBarContent implements Function2 {
    public final NavigationController navController;
    public final StatusBarState statusBar;
    public final Action onMessage;
    public final NavigationController tabController;
    public final int kind;

    public TopBarContent(NavigationController navController, StatusBarState statusBar, Action onMessage, NavigationController tabController, int kind) {
        this.navController = navController;
        this.statusBar = statusBar;
        this.onMessage = onMessage;
        this.tabController = tabController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        MainTab tab = MainTabs.tabOf(tabController.currentEntry.getValue());
        String title = UiUtils.getStringRes(tab != null ? MainTabs.labelOf(tab) : R.string.app_name, c);
        String notifications = UiUtils.getStringRes(R.string.main_notifications, c);
        NavigationController nav = navController;
        Object remembered = c.rememberedValue();
        if (remembered == p01.a) {
            remembered = KoinScopes.current(c).scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(BadgeCountViewModel.class), null, null);
            c.updateRememberedValue(remembered);
        }
        BadgeCountViewModel badge = (BadgeCountViewModel) remembered;
        c.launchedEffect(new Object[]{badge.session.getCurrentUser().getValue(), nav.currentEntry.getValue()}, new SuspendTaskContinuation(badge, null, 25));
        int unread = (Integer) c.collectAsState(badge.badgeCount, badge.badgeCount.getValue()).getValue();
        Action openNotifications = () -> {
            nav.navigate(NotificationsRoute.INSTANCE, null);
            return Unit.INSTANCE;
        };
        Object menuState = c.rememberedValue();
        if (menuState == p01.a) {
            menuState = UiUtils.mutableStateOf(false);
            c.updateRememberedValue(menuState);
        }
        StateFlowHolder menuOpen = (StateFlowHolder) menuState;
        String menu = UiUtils.getStringRes(R.string.menu_open, c);
        MaterialNodes.topAppBar(c, title, TopBarKit.blurSurface(c44.b, statusBar, c), null, (Function3) (rowScope, actionsComposer, flags) -> {
            MaterialNodes.iconButton(actionsComposer, "iconbutton", (Action) () -> {
                menuOpen.setValue(true);
                return Unit.INSTANCE;
            }, null, true, null, null, (Function2) (iconComposer, iconFlags) -> {
                IconNodes.icon(MaterialIconSet.get("Rounded.Menu"), menu, null, ColorValue.UNSPECIFIED, iconComposer, 12);
                return Unit.INSTANCE;
            });
            MaterialNodes.iconButton(actionsComposer, "iconbutton", openNotifications, null, true, null, null, (Function2) (iconComposer, iconFlags) -> {
                IconNodes.icon(MaterialIconSet.get("Rounded.Notifications"), notifications, null, ColorValue.UNSPECIFIED, iconComposer, 12);
                if (unread > 0) {
                    MaterialNodes.badge(iconComposer, null, String.valueOf(unread), null);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        MenuSheet.show(menuOpen, nav, tabController, statusBar, c);
        return Unit.INSTANCE;
    }
}
