/*
 * Holds three composable content lambdas selected by caseIndex. Cases 0 and 1 draw a profile
 * screen and differ only in group keys and the variant numbers passed to helper lambdas, while the
 * default case draws the action buttons of a chat top bar. Each branch first asks the composer
 * whether to compose, based on the change-flag integer, and otherwise skips its group. Callbacks
 * passed down are cached in composer slots and rebuilt only when their input changed or the slot
 * is empty, which depends on the cached-value reads happening in the same order on every
 * composition.
 */
package unnamed;

import kotlin.Unit;

public final class ChatScreenLambda implements ComposeFunction {
    public final int caseIndex;
    /**
     * Cases 0 and 1 use this flag to show the login banner; the default case passes it to the
     * token badge.
     */
    public final boolean showLoginPrompt;
    /**
     * Typed per case: navigator is a NavigationController for cases 0 and 1 but a ChatDestination
     * for the default case, and viewModel and scope switch between profile and chat types the same
     * way.
     */
    public final Object navigator;
    public final Object viewModel;
    public final Object scope;

    /**
     * Always selects the default branch through caseIndex 2.
     */
    public ChatScreenLambda(ChatDestination destination, AgentChatViewModel chatViewModel, ActionRowScope rowScope, boolean showLoginPrompt) {
        this.caseIndex = 2;
        this.navigator = destination;
        this.viewModel = chatViewModel;
        this.scope = rowScope;
        this.showLoginPrompt = showLoginPrompt;
    }

    /**
     * Builds a case 0 or case 1 lambda; caseIndex comes from the caller.
     */
    public ChatScreenLambda(boolean showLoginPrompt, NavigationController navigationController, ProfileViewModel profileViewModel, ProfileUiState profileUiState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.showLoginPrompt = showLoginPrompt;
        this.navigator = navigationController;
        this.viewModel = profileViewModel;
        this.scope = profileUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        MarkerObject empty;
        kotlin.Unit unit;
        switch (this.caseIndex) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                ComposeRecomposer composer = (ComposeRecomposer) obj2;
                intValue = ((Integer) obj3).intValue();
                unit = Unit.INSTANCE;
                empty = ComposeSlots.EMPTY;
                contentScope.getClass();
                // The check receives bit 0 of the flags and whether (flags & 17) != 16. Flags 16
                // make the second argument false, while 0, 1 or 17 make it true.
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    if (this.showLoginPrompt) {
                        // With the prompt on, a banner is rendered whose content and action
                        // lambdas are wrapped by ComposableLambdas.rememberLambda under fixed
                        // keys.
                        composer.beginGroup(1633474054);
                        PromptBanner.render(ComposableLambdas.rememberLambda(344978862, new ProfileContentLambda((ProfileUiState) this.scope, 1), composer), null, ComposableLambdas.rememberLambda(755728048, new LoginActionLambda((ProfileViewModel) this.viewModel, (NavigationController) this.navigator, 0), composer), composer, 390);
                        composer.endGroup(false);
                    } else {
                        // Without the prompt, an empty group with a different key is still opened
                        // and closed, so each branch owns a distinct group.
                        composer.beginGroup(1634099665);
                        composer.endGroup(false);
                    }
                    // The config is read from the ConfigLocals.CURRENT local provided higher up
                    // the tree.
                    ConfigManager configManager = (ConfigManager) composer.readLocal(ConfigLocals.CURRENT);
                    NavigationController navigationController = (NavigationController) this.navigator;
                    // First cached slot: a navigation callback, rebuilt only when the navigator
                    // changed or nothing was cached yet.
                    boolean changed = composer.hasChanged(navigationController);
                    Object cached = composer.cachedValue();
                    if (changed || cached == empty) {
                        cached = new NavigationLambda(navigationController, 3);
                        composer.cacheValue(cached);
                    }
                    ColorProvider colorProvider = (ColorProvider) cached;
                    NavigationController navigationController2 = (NavigationController) this.navigator;
                    boolean changed2 = composer.hasChanged(navigationController2);
                    Object cached2 = composer.cachedValue();
                    if (changed2 || cached2 == empty) {
                        // Second cached slot: a function reference to navigateToLoginBottomSheet
                        // bound to the same navigator, later cast through eg2 to the ColorProvider
                        // that ProfileLayout takes.
                        LoginSheetRef loginSheetRef = new LoginSheetRef(0, navigationController2, TypographyDefaults.class, "navigateToLoginBottomSheet", "navigateToLoginBottomSheet(Landroidx/navigation/NavController;)V", 1, 14);
                        composer.cacheValue(loginSheetRef);
                        cached2 = loginSheetRef;
                    }
                    ProfileLayout.render(configManager, colorProvider, (ColorProvider) ((eg2) cached2), null, (ProfileViewModel) this.viewModel, composer, 8);
                } else {
                    // When not composing, the whole group is skipped and nothing in this branch
                    // runs.
                    composer.skipGroup();
                }
                return unit;
            case 1:
                ContentScope contentScope2 = (ContentScope) obj;
                ComposeRecomposer composer2 = (ComposeRecomposer) obj2;
                intValue = ((Integer) obj3).intValue();
                unit = Unit.INSTANCE;
                empty = ComposeSlots.EMPTY;
                contentScope2.getClass();
                // Same steps as case 0, with its own group keys and variant numbers, so the two
                // cases compose as distinct groups.
                if (composer2.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    if (this.showLoginPrompt) {
                        composer2.beginGroup(-1081759171);
                        PromptBanner.render(ComposableLambdas.rememberLambda(-1700531387, new ProfileContentLambda((ProfileUiState) this.scope, 2), composer2), null, ComposableLambdas.rememberLambda(1946419143, new LoginActionLambda((ProfileViewModel) this.viewModel, (NavigationController) this.navigator, 1), composer2), composer2, 390);
                        composer2.endGroup(false);
                    } else {
                        composer2.beginGroup(-1081116262);
                        composer2.endGroup(false);
                    }
                    ConfigManager configManager2 = (ConfigManager) composer2.readLocal(ConfigLocals.CURRENT);
                    NavigationController navigationController3 = (NavigationController) this.navigator;
                    boolean changed3 = composer2.hasChanged(navigationController3);
                    Object cached3 = composer2.cachedValue();
                    if (changed3 || cached3 == empty) {
                        cached3 = new NavigationLambda(navigationController3, 6);
                        composer2.cacheValue(cached3);
                    }
                    ColorProvider colorProvider2 = (ColorProvider) cached3;
                    NavigationController navigationController4 = (NavigationController) this.navigator;
                    boolean changed4 = composer2.hasChanged(navigationController4);
                    Object cached4 = composer2.cachedValue();
                    if (changed4 || cached4 == empty) {
                        // The same reference as in case 0, but built as a LoginSheetRouteRef with
                        // final argument 18.
                        LoginSheetRouteRef loginSheetRouteRef = new LoginSheetRouteRef(0, navigationController4, TypographyDefaults.class, "navigateToLoginBottomSheet", "navigateToLoginBottomSheet(Landroidx/navigation/NavController;)V", 1, 18);
                        composer2.cacheValue(loginSheetRouteRef);
                        cached4 = loginSheetRouteRef;
                    }
                    ProfileLayout.render(configManager2, colorProvider2, (ColorProvider) ((eg2) cached4), null, (ProfileViewModel) this.viewModel, composer2, 8);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            default:
                ContentScope contentScope3 = (ContentScope) obj;
                ComposeRecomposer composer3 = (ComposeRecomposer) obj2;
                intValue = ((Integer) obj3).intValue();
                unit = Unit.INSTANCE;
                empty = ComposeSlots.EMPTY;
                contentScope3.getClass();
                if (composer3.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    ChatDestination destination = (ChatDestination) this.navigator;
                    // With no destination, the default case renders only an empty group.
                    if (destination != null) {
                        composer3.beginGroup(-659509798);
                        AgentChatViewModel agentChatViewModel = (AgentChatViewModel) this.viewModel;
                        TokenUsage tokenUsage = (TokenUsage) agentChatViewModel.tokenBalance.getValue();
                        // The token button appears only when the active tab equals "tokens" and a
                        // token balance value is present.
                        boolean showTokens = ListFactory.equal((String) agentChatViewModel.activeTab.getValue(), "tokens");
                        ModifierCompanion modifierCompanion = ModifierCompanion.DEFAULT;
                        if (showTokens && tokenUsage != null) {
                            composer3.beginGroup(-659397392);
                            AgentChatViewModel agentChatViewModel2 = (AgentChatViewModel) this.viewModel;
                            // The token button uses corner radius 20 and a padding of 6 on one
                            // side.
                            e56 cornerShape = ComposeHelpers.uniformCornerShape(20.0f);
                            Modifier2 padded = CommonHelpers.paddingEachDefault$default(modifierCompanion, 0.0f, 0.0f, 6.0f, 0.0f, 11);
                            // The click target is a reference to openTokenPurchase, cached per
                            // view model instance.
                            boolean changed5 = composer3.hasChanged(agentChatViewModel2);
                            Object cached5 = composer3.cachedValue();
                            if (changed5 || cached5 == empty) {
                                ViewModelActionRef purchaseRef = new ViewModelActionRef(0, agentChatViewModel2, AgentChatViewModel.class, "openTokenPurchase", "openTokenPurchase()V", 0, 5);
                                composer3.cacheValue(purchaseRef);
                                cached5 = purchaseRef;
                            }
                            // The badge content receives the token usage and the showLoginPrompt
                            // flag.
                            IconButtons.render((ActionRowScope) this.scope, ClickHelpers.clickableDefault(padded, false, null, null, (ColorProvider) ((eg2) cached5), 15), cornerShape, null, ComposableLambdas.rememberLambda(-438766028, new TokenBadgeLambda(tokenUsage, this.showLoginPrompt, 0), composer3), composer3, 24576, 8);
                            composer3.endGroup(false);
                        } else {
                            composer3.beginGroup(-658242797);
                            composer3.endGroup(false);
                        }
                        // The reset button appears whenever a destination exists, whether or not
                        // the token button did.
                        RoundShape roundShape = CornerShapes.ROUND;
                        Modifier2 withColorFilter = CommonHelpers.withColorFilter(modifierCompanion, roundShape);
                        AgentChatViewModel agentChatViewModel3 = (AgentChatViewModel) this.viewModel;
                        boolean changed6 = composer3.hasChanged(agentChatViewModel3);
                        Object cached6 = composer3.cachedValue();
                        // Cached resetChat reference, rebuilt only when the view model changed.
                        if (changed6 || cached6 == empty) {
                            ViewModelActionRef resetRef = new ViewModelActionRef(0, agentChatViewModel3, AgentChatViewModel.class, "resetChat", "resetChat()V", 0, 6);
                            composer3.cacheValue(resetRef);
                            cached6 = resetRef;
                        }
                        ColorProvider colorProvider3 = (ColorProvider) ((eg2) cached6);
                        ActionRowScope rowScope = (ActionRowScope) this.scope;
                        IconButtons.render(rowScope, ClickHelpers.clickableDefault(withColorFilter, false, null, null, colorProvider3, 15), roundShape, null, AppUtilities.leftSpacer, composer3, 24576, 8);
                        composer3.endGroup(false);
                    } else {
                        composer3.beginGroup(-657763661);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipGroup();
                }
                return unit;
        }
    }
}
