/*
 * Renders the history screen body inside a padded scope when the composer says the body must run.
 * It resolves a RefreshHolder view model from the current store owner and builds a remembered
 * HistoryActions from the navigator, that holder, a remembered coroutine scope and the pager
 * model's refresh reference. Its arts flow is collected into listState. It then shows the delete
 * and failed-art dialogs and emits a full-size box holding the pager, a generation banner chosen
 * from uiState, a blurred tab row and the top bar. bannerHeight is shared between the banner's
 * size callbacks and the list's top padding. Every rememberedValue call reads the next slot, so
 * the order of remember steps must stay the same on every run.
 */
package unnamed;

import art.royai.features.history.HistoryGridSize;
import art.royai.features.history.HistoryTab;

import kotlin.Unit;

public final class HistoryScreenContent implements ComposeFunction {

    public final AppNavigator navigator;
    public final HistoryPagerModel viewModelHolder;
    public final boolean showBanner;
    public final float horizontalPadding;
    public final GenerationController actions;
    public final BlurSource shape;
    public final AppNavigator onOpenArt;
    public final HistoryGridSize gridSize;
    /**
     * Holds the GenerationUiState that picks which banner, if any, is drawn over the pager.
     */
    public final ValueState uiState;
    /**
     * Bound to the size callback attached to the top bar.
     */
    public final IntHolder scrollState;
    /**
     * Passed only to the top bar's actions slot.
     */
    public final ValueState selectedTab;

    public HistoryScreenContent(AppNavigator navigator, HistoryPagerModel viewModelHolder, boolean showBanner, float horizontalPadding, GenerationController actions, BlurSource shape, AppNavigator onOpenArt, HistoryGridSize gridSize, ValueState uiState, IntHolder scrollState, ValueState selectedTab) {
        this.navigator = navigator;
        this.viewModelHolder = viewModelHolder;
        this.showBanner = showBanner;
        this.horizontalPadding = horizontalPadding;
        this.actions = actions;
        this.shape = shape;
        this.onOpenArt = onOpenArt;
        this.gridSize = gridSize;
        this.uiState = uiState;
        this.scrollState = scrollState;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        HistoryPagerModel holder = this.viewModelHolder;
        PagerPosition pagerState = holder.pagerState;
        ContentPadding paddedScope = (ContentPadding) scope;
        ComposeRecomposer composer = (ComposeRecomposer) composerObject;
        int changed = (Integer) changedObject;
        BoxAlignment topCenter = ArrangementDefaults.topCenter;
        paddedScope.getClass();
        // When shouldExecute returns false the body is skipped and skipToGroupEnd keeps the
        // previous output. Its second argument is false only for a mask like changed = 16, where
        // bit 0x10 is set and bit 0x01 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean holderChanged = composer.changed(holder);
            Object refreshValue = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            // The bound refresh reference is rebuilt only on first composition, when the slot
            // still holds the EMPTY sentinel, or when a different pager model is passed in, so its
            // identity stays stable across recompositions.
            if (holderChanged || refreshValue == empty) {
                NoArgReference refreshReference = new NoArgReference(0, holder, HistoryPagerModel.class, "refresh", "refresh()V", 0, 28);
                composer.updateRememberedValue(refreshReference);
                refreshValue = refreshReference;
            }
            ColorProvider onRefresh = (ColorProvider) (BoundReference) refreshValue;
            AppNavigator navigator = this.navigator;
            navigator.getClass();
            onRefresh.getClass();
            // The view model lookup runs in its own replace group, which endGroup must close
            // before any later slot is read.
            composer.startReplaceGroup(-1614864554);
            StoreOwner owner = OwnerLocals.currentOwner(composer);
            // Without a store owner the view model cannot be resolved, so the body logs and
            // returns null instead of Unit.
            if (owner == null) {
                Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ExtrasBundle extras = ExtrasFactory.extrasOf(owner);
            DependencyScope dependencyScope = KoinScopeHolder.current(composer);
            // The RefreshHolder is looked up in the owner's store using the owner's extras and the
            // current dependency scope.
            ScreenModel model = UiFunctions.resolveViewModel(ReflectionJvm.classOf(RefreshHolder.class), owner.store(), extras, dependencyScope);
            composer.endGroup(false);
            RefreshHolder refreshHolder = (RefreshHolder) model;
            HostState hostState = ReportReasonMapper.rememberHostState(composer);
            ComposeCompilerKeys compilerKeys = ReportReasonMapper.rememberCompilerKeys(composer);
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope has no key, so it is created once on first composition and
            // reused afterwards.
            if (scopeValue == empty) {
                scopeValue = UiKit.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CompositionScope coroutineScope = (CompositionScope) scopeValue;
            // navigator is checked twice because it fills two constructor arguments of
            // HistoryActions. A change to any listed input rebuilds the actions object and,
            // through it, every callback reference keyed on it below.
            boolean inputsChanged = composer.changed(navigator) | composer.changed(navigator) | composer.changed(refreshHolder)
                    | composer.changed(coroutineScope) | composer.changed(compilerKeys) | composer.changed(hostState)
                    | composer.changed(onRefresh);
            Object actionsValue = composer.rememberedValue();
            if (inputsChanged || actionsValue == empty) {
                actionsValue = new HistoryActions(navigator, navigator, refreshHolder, coroutineScope, compilerKeys, hostState, onRefresh);
                composer.updateRememberedValue(actionsValue);
            }
            HistoryActions historyActions = (HistoryActions) actionsValue;
            ValueState listState = TypographyDefaults.collectAsState(historyActions.artsFlow, composer);
            boolean showEmpty;
            // showEmpty is true only after loading has finished with zero items; while still
            // loading it stays false even if the list is empty.
            if (((ArtListState) listState.getValue()).isLoaded && ((ArtListState) listState.getValue()).items.isEmpty()) {
                showEmpty = true;
            } else {
                showEmpty = false;
            }
            // Remembered int state starting at 1, handed to the pager pages.
            ValueState pageState = ReportReasonMapper.rememberIntValue(1, composer);
            Object bannerHeightValue = composer.rememberedValue();
            if (bannerHeightValue == empty) {
                // bannerHeight starts at 0 and is created once. The banner's size callbacks below
                // are bound to it, and its value feeds the top padding.
                bannerHeightValue = new IntHolder(0);
                composer.updateRememberedValue(bannerHeightValue);
            }
            IntHolder bannerHeight = (IntHolder) bannerHeightValue;
            ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.density);
            // Example: with showBanner true, a stored height of 120 px and a density of 2, this
            // gives 60 + 14 = 74 dp of extra top space. With showBanner false it is 0, whatever
            // height is stored.
            float bannerSpace = showBanner ? density.toDp(bannerHeight.intValue()).value + 14.0f : 0.0f;
            float topBarHeight = TopBarKit.topBarHeight;
            float horizontalPadding = this.horizontalPadding;
            // Top padding stacks the top bar height, the horizontal padding and the banner space,
            // so list content starts below the top bar and any banner; bottom padding comes from
            // the bottom inset.
            ContentPadding contentPadding = CommonHelpers.paddingValuesDefaults(topBarHeight + horizontalPadding + bannerSpace, TopBarKit.bottomInset(composer), 5);
            GalleryItem deleteTarget = (GalleryItem) historyActions.deleteDialog.getValue();
            // Each dialog callback below is a bound reference to a HistoryActions method. It is
            // rebuilt only on first composition or when the HistoryActions instance changes.
            boolean deleteChanged = composer.changed(historyActions);
            Object deleteValue = composer.rememberedValue();
            if (deleteChanged || deleteValue == empty) {
                deleteValue = new SingleArgReference(1, historyActions, HistoryActions.class, "onDeleteClick", "onDeleteClick(Lart/royai/data/api/ArtWithRelations;)V",
                        0, 12);
                composer.updateRememberedValue(deleteValue);
            }
            ActionHandler onDeleteClick = (ActionHandler) (BoundReference) deleteValue;
            boolean dismissDeleteChanged = composer.changed(historyActions);
            Object dismissDeleteValue = composer.rememberedValue();
            if (dismissDeleteChanged || dismissDeleteValue == empty) {
                dismissDeleteValue = new NoArgReference(0, historyActions, HistoryActions.class, "onDismissDeleteDialog", "onDismissDeleteDialog()V", 0, 18);
                composer.updateRememberedValue(dismissDeleteValue);
            }
            ColorProvider onDismissDelete = (ColorProvider) (BoundReference) dismissDeleteValue;
            GalleryItemCompanion dialogCompanion = GalleryItem.Companion;
            DeleteDialogs.deleteDialog(deleteTarget, onDeleteClick, onDismissDelete, composer, 8);
            GalleryItem failedTarget = (GalleryItem) historyActions.failedArtDialog.getValue();
            boolean retryChanged = composer.changed(historyActions);
            Object retryValue = composer.rememberedValue();
            if (retryChanged || retryValue == empty) {
                retryValue = new SingleArgReference(1, historyActions, HistoryActions.class, "onFailedArtRetry",
                        "onFailedArtRetry(Lart/royai/data/api/ArtWithRelations;)V", 0, 13);
                composer.updateRememberedValue(retryValue);
            }
            ActionHandler onFailedRetry = (ActionHandler) (BoundReference) retryValue;
            boolean failedDeleteChanged = composer.changed(historyActions);
            Object failedDeleteValue = composer.rememberedValue();
            if (failedDeleteChanged || failedDeleteValue == empty) {
                failedDeleteValue = new SingleArgReference(1, historyActions, HistoryActions.class, "onFailedArtDelete",
                        "onFailedArtDelete(Lart/royai/data/api/ArtWithRelations;)V", 0, 14);
                composer.updateRememberedValue(failedDeleteValue);
            }
            ActionHandler onFailedDelete = (ActionHandler) (BoundReference) failedDeleteValue;
            boolean dismissFailedChanged = composer.changed(historyActions);
            Object dismissFailedValue = composer.rememberedValue();
            if (dismissFailedChanged || dismissFailedValue == empty) {
                dismissFailedValue = new NoArgReference(0, historyActions, HistoryActions.class, "onDismissFailedArt", "onDismissFailedArt()V", 0, 19);
                composer.updateRememberedValue(dismissFailedValue);
            }
            FailedArtDialogs.failedArtDialog(failedTarget, onFailedRetry, onFailedDelete, (ColorProvider) (BoundReference) dismissFailedValue, null, composer, 8);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier boxModifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0f);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(ArrangementDefaults.topStart, false);
            // The box node is emitted by hand. The node is reused or created, then the measure
            // policy, local map, compound key hash and modifier are set in that order before its
            // children.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentLocalMap();
            UiModifier materializedBox = LayoutModifiers.materialize(composer, boxModifier);
            ComposeNodeCompanion.companion.getClass();
            NodeConstructor constructor = ComposeNodeDefaults.nodeConstructor;
            composer.startReusableNode();
            // inserting is true when this position is being composed for the first time, so a node
            // must be created; otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
            ComposeNodeSetters.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeDefaults.setLocalMap;
            ComposeNodeSetters.set(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            NodeSetter setCompositeKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
            ComposeNodeSetters.setHash(composer, hash, setCompositeKeyHash);
            NodeUpdate applyUpdates = ComposeNodeDefaults.applyUpdates;
            ComposeNodeSetters.update(applyUpdates, composer);
            NodeSetter setModifier = ComposeNodeDefaults.setModifier;
            ComposeNodeSetters.set(setModifier, composer, materializedBox);
            UiModifier pagerModifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0f);
            Object pageKeyValue = composer.rememberedValue();
            if (pageKeyValue == empty) {
                // The pager's key function has no remember keys, so it is created once and reused
                // afterwards.
                pageKeyValue = new IndexedFunction(13);
                composer.updateRememberedValue(pageKeyValue);
            }
            // Each page is drawn by HistoryPageContent, which receives the actions, the empty
            // flag, both navigation targets, the pager model, the computed padding, the grid size,
            // the list state and the page state.
            PagerKit.pager(pagerState, pagerModifier, null, null, null, null, false, (ActionHandler) pageKeyValue, null, null, null,
                    ComposableLambdas.rememberLambda(-1592692007, new HistoryPageContent(historyActions, showEmpty, navigator, onOpenArt, holder, contentPadding, gridSize, listState, pageState), composer),
                    composer, 48, 24582, 15356);
            GenerationUiState status = (GenerationUiState) this.uiState.getValue();
            // Failed shows a banner with the error message and two actions. Finished or Running
            // show a banner with true as its first argument and no message or actions. Any other
            // state draws nothing. Distinct replace group keys keep each branch's slots apart when
            // the state switches.
            boolean isError = status instanceof GenerationUiState.Failed;
            BlurStyle blurStyle = BlurStyle.REGULAR;
            BlurSource blurSource = shape;
            AlignScope alignScope = AlignScope.INSTANCE;
            if (isError) {
                composer.startReplaceGroup(854141221);
                String message = ((GenerationUiState.Failed) status).getMessage();
                GenerationController actions = this.actions;
                boolean primaryChanged = composer.changedInstance(actions);
                Object primaryValue = composer.rememberedValue();
                if (primaryChanged || primaryValue == empty) {
                    // The two GenerationActionLambda instances differ only by index, 0 and 1, and
                    // are rebuilt when the GenerationController instance changes.
                    primaryValue = new GenerationActionLambda(actions, 0);
                    composer.updateRememberedValue(primaryValue);
                }
                ColorProvider bannerPrimaryAction = (ColorProvider) primaryValue;
                boolean secondaryChanged = composer.changedInstance(actions);
                Object secondaryValue = composer.rememberedValue();
                if (secondaryChanged || secondaryValue == empty) {
                    secondaryValue = new GenerationActionLambda(actions, 1);
                    composer.updateRememberedValue(secondaryValue);
                }
                ColorProvider bannerSecondaryAction = (ColorProvider) secondaryValue;
                // The banner sits at top center, pushed down by horizontalPadding plus the banner
                // offset, and its size callback is bound to bannerHeight.
                UiModifier bannerModifier = CommonHelpers.paddingSidesDefaults(alignScope.align(modifierCompanion, topCenter), 0.0f, horizontalPadding + TopBarKit.bannerOffset, 0.0f, 0.0f, 13);
                Object sizeValue = composer.rememberedValue();
                if (sizeValue == empty) {
                    sizeValue = new MeasureCallback(bannerHeight, 1);
                    composer.updateRememberedValue(sizeValue);
                }
                GenerationBanner.banner(false, message, bannerPrimaryAction, bannerSecondaryAction,
                        CommonHelpers.paddingHV(TopBarKit.blurChild(AppUtilities.onSizeChanged(bannerModifier, (ActionHandler) sizeValue), blurSource, blurStyle, CornerShapes.rounded(16.0f), composer), 12.0f, 6.0f),
                        composer, 6);
                composer.endGroup(false);
            } else if (!(status instanceof GenerationUiState.Finished) && !(status instanceof GenerationUiState.Running)) {
                // An empty group is still started and ended so the group structure stays balanced
                // when no banner is shown.
                composer.startReplaceGroup(-1634971588);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(854886089);
                UiModifier bannerModifier = CommonHelpers.paddingSidesDefaults(alignScope.align(modifierCompanion, topCenter), 0.0f, horizontalPadding + TopBarKit.bannerOffset, 0.0f, 0.0f, 13);
                Object sizeValue = composer.rememberedValue();
                if (sizeValue == empty) {
                    sizeValue = new MeasureCallback(bannerHeight, 2);
                    composer.updateRememberedValue(sizeValue);
                }
                GenerationBanner.banner(true, null, null, null,
                        CommonHelpers.paddingHV(TopBarKit.blurChild(AppUtilities.onSizeChanged(bannerModifier, (ActionHandler) sizeValue), blurSource, blurStyle, CornerShapes.rounded(16.0f), composer), 12.0f, 6.0f),
                        composer, 3510);
                composer.endGroup(false);
            }
            // The tab row is full width at top center, offset by horizontalPadding, padded by 12
            // and drawn on a blurred surface from the shared blur source.
            UiModifier tabsModifier = TopBarKit.blurSurface(CommonHelpers.paddingHVDefaults(CommonHelpers.paddingSidesDefaults(alignScope.align(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), topCenter), 0.0f, horizontalPadding, 0.0f, 0.0f, 13), 12.0f, 0.0f, 2), blurSource, composer);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(AppUtilities.arrangementTop, ArrangementDefaults.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap columnLocals = composer.currentLocalMap();
            UiModifier materializedColumn = LayoutModifiers.materialize(composer, tabsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetters.set(setLocalMap, composer, columnLocals);
            // Sets the compound key hash and applies pending updates in one helper, matching the
            // two separate steps used for the box.
            InlineHelpers.setHashAndUpdate(columnHash, composer, setCompositeKeyHash, composer, applyUpdates);
            ComposeNodeSetters.set(setModifier, composer, materializedColumn);
            PickerKit.tabRow(pagerState, HistoryTab.getEntries(), null, ColorValue.tabColor, null, composer, 3072);
            // Closes the tab column node; the box stays open for the top bar.
            composer.endGroup(true);
            Object topBarSizeValue = composer.rememberedValue();
            if (topBarSizeValue == empty) {
                // The top bar's size callback is bound to scrollState and is created only once.
                topBarSizeValue = new MeasureCallback(scrollState, 3);
                composer.updateRememberedValue(topBarSizeValue);
            }
            TopBarKit.topBar(AppUtilities.onSizeChanged(modifierCompanion, (ActionHandler) topBarSizeValue), ComposableLambdas.rememberLambda(1691571544, new SlotLambda(5, blurSource, holder), composer),
                    ComposableLambdas.rememberLambda(-723869129, new TopBarActions(blurSource, navigator, selectedTab, 4), composer), composer, 438, 0);
            // Closes the full-size box opened before the pager.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
