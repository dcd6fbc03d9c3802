// The main screen's content (AppUiHelpers.renderMainScaffold: the Scaffold's content lambda, `(PaddingValues) -> Unit`):
// a column inside the scaffold's padding with the active plan's name when the user has one (planName: null when there
// is no plan or it has no name), the inner NavHost over the five bottom tabs (MainDestinations Home, Gallery, Tools,
// History, Profile; Home first) as the source of the scaffold's backdrop (statusBar), and the bottom navigation bar in
// the surface colour, one item per tab with its icon and label, the item of the tab on top of the inner back stack
// (backStack: the inner controller's top entry) selected; tapping an item switches the inner controller to its tab.
// onMessage is the scaffold's message action for the content (ShowMessageAction kind 0); uiState the app state the
// plan name comes from. Over it, the app-update prompt (ComposeAppUtils.ToolsHistoryContent).
package unnamed;

import art.royai.features.main.MainTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ProductsContent implements Function3 {
    private static final int PLAN_KEY = 0x5e11;
    private static final int NO_PLAN_KEY = 0x5e12;

    public final StatusBarState statusBar;
    public final NavigationController tabController;
    public final NavigationController navController;
    public final Action onMessage;
    public final long surfaceColor;
    public final MutableState backStack;
    public final String planName;
    public final MutableState uiState;

    public ProductsContent(StatusBarState statusBar, NavigationController tabController, NavigationController navController, Action onMessage,
            long surfaceColor, MutableState backStack, String planName, MutableState uiState) {
        this.statusBar = statusBar;
        this.tabController = tabController;
        this.navController = navController;
        this.onMessage = onMessage;
        this.surfaceColor = surfaceColor;
        this.backStack = backStack;
        this.planName = planName;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object innerPadding, Object composer, Object changed) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        // Column(Modifier.fillMaxSize().padding(innerPadding))
        openLayout(c, MeasurePolicies.column(NamedArrangement.Top, BiasAlignment.Start, c),
                ModifierFactories.padding(ModifierFactories.fillMaxSize(c44.b, 1.0F), innerPadding));

        if (planName != null) {
            c.startReplaceGroup(PLAN_KEY);
            Texts.text(planName, ModifierFactories.padding(c44.b, 16.0F, 4.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    0x3FFFE & ~2);
            c.end(false);
        } else {
            c.startReplaceGroup(NO_PLAN_KEY);
            c.end(false);
        }

        // Box(Modifier.weight(1f).fillMaxWidth().backdrop source) { NavHost(tabController, startDestination = Home) { ... } }
        openLayout(c, MeasurePolicies.box(BiasAlignment.TopStart, false),
                ModifierFactories.blurSource(ModifierChain.with(ModifierFactories.fillMaxWidth(c44.b, 1.0F), "weight", 1.0F, true), statusBar));
        NavigationController app = navController;
        NavigationController tabs = tabController;
        nz builder = new nz(HomeDestination.INSTANCE);
        builder.composable(HomeDestination.INSTANCE, (Function3) (entry, entryComposer, flags) -> {
            MainTabScreens.home(app, tabs, (ComposeRecomposer) entryComposer);
            return Unit.INSTANCE;
        });
        builder.composable(GalleryDestination.INSTANCE, (Function3) (entry, entryComposer, flags) -> {
            MainTabScreens.gallery(app, tabs, (ComposeRecomposer) entryComposer);
            return Unit.INSTANCE;
        });
        builder.composable(ToolsDestination.INSTANCE, (Function3) (entry, entryComposer, flags) -> {
            MainTabScreens.tools(app, tabs, (ComposeRecomposer) entryComposer);
            return Unit.INSTANCE;
        });
        builder.composable(HistoryDestination.INSTANCE, (Function3) (entry, entryComposer, flags) -> {
            MainTabScreens.history(app, tabs, (ComposeRecomposer) entryComposer);
            return Unit.INSTANCE;
        });
        builder.composable(ProfileDestination.INSTANCE, (Function3) (entry, entryComposer, flags) -> {
            MainTabScreens.profile(app, tabs, (ComposeRecomposer) entryComposer);
            return Unit.INSTANCE;
        });
        n33.d(builder, null, (ia4) tabController, c, 0);
        c.end(true);

        // NavigationBar(containerColor = surface) { one NavigationBarItem per tab }
        MainTab current = MainTabs.tabOf(backStack.getValue());
        NavigationBars.navigationBar(c44.b, surfaceColor, (Function3) (rowScope, barComposer, flags) -> {
            for (MainTab tab : MainTab.values()) {
                String label = UiUtils.getStringRes(MainTabs.labelOf(tab), barComposer);
                Action select = () -> {
                    MainTabs.select(tabs, tab);
                    return Unit.INSTANCE;
                };
                NavigationBars.item(tab == current, select, (Function2) (iconComposer, iconFlags) -> {
                    IconNodes.icon(MainTabs.iconOf(tab), null, null, ColorValue.UNSPECIFIED, iconComposer, 12);
                    return Unit.INSTANCE;
                }, null, true, (Function2) (labelComposer, labelFlags) -> {
                    Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposeRecomposer) labelComposer, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }, barComposer);
            }
            return Unit.INSTANCE;
        }, c);
        c.end(true);
        // The app-update prompt over the main screen (ComposeAppUtils.ToolsHistoryContent: the store's answer, asked once).
        ComposeAppUtils.ToolsHistoryContent(0, c);
        return Unit.INSTANCE;
    }

    /** Opens a layout node (Column, Box) with its measure policy and modifier; the caller closes it with end(true). */
    private static void openLayout(ComposeRecomposer composer, Object policy, Object modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(i01.b);
        } else {
            composer.useNode();
        }
        UiUtilities.updateNode(i01.f, composer, policy);
        UiUtilities.updateNode(i01.d, composer, modifier);
    }
}
