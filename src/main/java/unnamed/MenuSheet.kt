// NOT a first-commit file: the app's menu (ScreenContent kind 0) and what kind 0 takes. The first commit
// names no route for the menu and no caller of kind 0: the main screen's top bar (TopBarContent) has a Menu button that
// opens it as a sheet over the main screen (so it has both the app's and the tabs' navigation controllers). Kind 0
// shows the app's title, Go to the studio, the items of the sections Account, Help and More (MenuItems: an item shows
// only once its route's screen is in the app's graph), and the profile card (signed in) or the sign-in card.
// - NavigationActions: where the menu leads (the studio, the Profile tab, sign-in, an item's route); each closes the menu.
// - MenuItemClick: an item's tap (NavigationActions.open).
// - ProfileCardContent: the profile card's content (the user's name; opens the Profile tab through the surface's click).
// - LoginLambdas.LOGIN_CONTENT: the sign-in card's content (the first commit's ComposableBlocks case 11).
// - MenuIcon: an item's icon (a Material icon by name); LayoutModifiers.menuItem draws an item (menuItem below).
package unnamed

import art.royai.R
import art.royai.features.main.MainTab
import art.royai.features.menu.MenuItems
import art.royai.features.menu.MenuSection
import kotlin.jvm.functions.Function2

private const val TEXT_ONLY = 0x3FFFE

/** The signed-in user (null when signed out) and the footer's text; every action closes the menu first. */
class NavigationActions(
    val navController: NavigationController,
    val tabController: NavigationController,
    @JvmField val currentUser: UserProfile?,
    @JvmField val footerText: String,
    val close: () -> Unit,
) {
    fun navigateToCreate() {
        close()
        navController.navigate("studio", null)
    }

    fun navigateToProfile() {
        close()
        MainTabs.select(tabController, MainTab.Profile)
    }

    fun navigateToLogin() {
        close()
        NotificationNavigator.openSignIn(navController)
    }

    fun open(item: MenuItems) {
        close()
        navController.navigate(item.route, null)
    }
}

/** An item's tap; section is the item's list (0 Account, 1 Help, 2 More). */
class MenuItemClick(val actions: NavigationActions, val item: MenuItems, val section: Int) : ActionCallback {
    override fun invoke(): Any {
        actions.open(item)
        return Unit
    }
}

/** An item's icon: a Material icon by its name. */
class MenuIcon(val name: String)

/** The profile card's content: the user's name. */
class ProfileCardContent(val label: String, val actions: NavigationActions, val expanded: StateFlowHolder, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        Texts.text(label, ModifierFactories.padding(c44.b, 16.0F, 12.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
            composer as ComposeRecomposer, 0, 0, TEXT_ONLY and 2.inv())
        return Unit
    }
}

object LoginLambdas {
    /** The sign-in card: the first commit's ComposableBlocks case 11 (an icon, menu_login_title, menu_login_subtitle). */
    @JvmField
    val LOGIN_CONTENT = ComposableLambda(ComposableBlocks(11), false, 0x5e3201)
}

object MenuSheet {
    private const val KEY = 0x5e3202

    /** A menu item: a text button with the item's icon and title (divided marks the Help and More items). */
    @JvmStatic
    fun menuItem(title: String, icon: MenuIcon, onClick: ActionCallback, divided: Boolean, composer: Any?) {
        Buttons.text(onClick, ModifierFactories.fillMaxWidth(c44.b, 1.0F), true, null, null, null, { _: Any?, c: Any?, _: Any? ->
            IconNodes.icon(MaterialIconSet.get(icon.name), null, null, ColorValue.UNSPECIFIED, c, 12)
            Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c as ComposeRecomposer, 0, 0, TEXT_ONLY)
            kotlin.Unit
        }, composer, 0, 2)
    }

    /**
     * The menu, while open: a sheet over the main screen holding ScreenContent kind 0 (the items of each section whose
     * screen the app's graph holds; the user's name on the profile card; the app's name and version in the footer).
     */
    @JvmStatic
    fun show(open: StateFlowHolder, navController: NavigationController, tabController: NavigationController, statusBar: StatusBarState, composer: ComposeRecomposer) {
        composer.startReplaceGroup(KEY)
        if (open.getValue() == true) {
            val user = (composer.consume(SessionLocals.localSession) as LoadResult).user
            val context = composer.consume(AndroidLocals.localContext) as android.content.Context
            val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
            val footer = listOfNotNull(context.getString(R.string.app_name), version).joinToString(" ")
            val close = { open.setValue(false) }
            val actions = NavigationActions(navController, tabController, user, footer, close)
            val graph = navController.graph
            fun section(section: MenuSection) = ArrayList(MenuItems.entries.filter { it.section == section && graph?.find(it.route) != null })
            val name = user?.let { ProfileMapper.toProfileData(it).displayName } ?: ""
            val content = ScreenContent(statusBar, actions, section(MenuSection.Account), section(MenuSection.Help), section(MenuSection.More), name)
            val sheetState = BottomSheets.rememberSheetState(0, 1, composer)
            BottomSheets.modalSheet(ColorProvider { close(); kotlin.Unit }, null, sheetState, 0f, true, null, 0L, 0L, 0L, null, null, null,
                { _: Any?, c: Any?, _: Any? -> content.invoke(BoxScopeInstance.INSTANCE, c, 0); kotlin.Unit }, composer, 0)
        }
        composer.end(false)
    }
}
