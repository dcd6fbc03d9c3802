/*
 * Builds the stars purchase screen from composable functions that share one pattern: each opens a
 * restart group, packs per-parameter change flags into 3-bit slots of a dirty mask, then runs its
 * body or skips to the group end, and finally stores a restart block that replays the call.
 * StarsScreen resolves PurchaseViewModel and shows the star count through StarsCountTitle. While a
 * remembered boolean state is true, it filters and orders the products and hands them to
 * StarsPacksSheet, which wraps them in a modal sheet. The other functions draw a buy button, a
 * header animation, a tiered pack icon, one pack row and linked legal text.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import art.royai.R;
import art.royai.features.creditpacks.ProductsSurface;
import art.royai.features.stars.StarsPackIconTier;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

public abstract class StarsScreenKt {

    /**
     * Rounded shape with a 24 corner radius, held as a static final so every use shares one
     * instance.
     */
    public static final CornerShape RadiusLarge = ShapeFactory.rounded(24.0F);

    /**
     * Star tint used by every branch of StarsPackIcon; the faded back stars derive from it through
     * ColorMath.withAlpha.
     */
    public static final long IconTint = UiFunctions.colorOf(0xFFF4B942L);

    /**
     * Shows the packs inside a modal bottom sheet sized from the screen height. StarsScreen fills
     * isLoading, isVip, isRtl, errorMessage and isLoaded with, in that order: the view model's
     * loading state, whether its surface equals ProductsSurface.Loading, isBusy(), its error text
     * and the Farsi flag.
     */
    public static final void StarsPacksSheet(List packages, boolean isLoading, boolean isVip, boolean isRtl,
            String errorMessage, boolean isLoaded, Callback0 onPackClick, Callback1 onShowAnimation,
            Callback0 onDismiss, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1061087561);
        // After bit 0, each parameter owns a 3-bit slot: 4 when the composer reports a change, 2
        // when it does not. So packages uses 2/4, isLoading 16/32 and onShowAnimation
        // 4194304/8388608. onDismiss (slot 8) is never compared here; its bits come only from
        // changed.
        int dirty = changed | (composer.changedInstance(packages) ? 4 : 2)
                | (composer.changedBoolean(isLoading) ? 32 : 16) | (composer.changedBoolean(isVip) ? 256 : 128)
                | (composer.changedBoolean(isRtl) ? 2048 : 1024) | (composer.changed(errorMessage) ? 16384 : 8192)
                | (composer.changedBoolean(isLoaded) ? 131072 : 65536)
                | (composer.changedInstance(onPackClick) ? 1048576 : 524288)
                | (composer.changedInstance(onShowAnimation) ? 8388608 : 4194304);
        // 0x2492493 keeps bit 0 plus the low bit of all nine slots, and the masked value equals
        // 38347922 only when every slot has that bit set and bit 0 is clear. StarsScreen passes
        // 0x6000000, which supplies slot 8's bit 0x2000000, so with the other inputs unchanged the
        // comparison is false and skipping is allowed.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            BottomSheetStateHolder modalBottomSheetState = BottomSheets.rememberSheetState(6, 2, composer);
            String currencyStringRes = ComposeRuntimeHelpers.stringRes(R.string.currency_toman, composer);
            // Caps the sheet content at 70% of the screen height in dp; 800 dp gives 560. The
            // value goes to StarsPackageListContent.
            float dimension = ((Configuration) composer.consume(AndroidLocals.configuration)).screenHeightDp * 0.7F;
            // True only when isRtl's slot (bits 0x1c00) holds exactly 2048, the changed marker.
            boolean rtlChanged = (dirty & 0x1c00) == 2048;
            Object dismissHandler = composer.rememberedValue();
            // The dismiss callback is built on first composition or when isRtl reads changed;
            // otherwise the remembered instance is reused, even if onDismiss alone differs.
            if (rtlChanged || dismissHandler == ComposerConstants.empty) {
                dismissHandler = new ConditionalCallback(isRtl, onDismiss, 2);
                composer.updateRememberedValue(dismissHandler);
            }
            // The content lambda is remembered under its own key and captures all of the sheet's
            // inputs except onDismiss, which reaches the modal sheet through the remembered
            // dismiss handler.
            BottomSheets.modalSheet((Callback0) dismissHandler, null, modalBottomSheetState, 0.0F, false, null, 0L,
                    0L, 0L, null, null, null,
                    ComposeHelpers.rememberLambda(2138945305,
                            new StarsPackageListContent(isVip, packages, isLoading, dimension, isLoaded,
                                    currencyStringRes, errorMessage, isRtl, onShowAnimation, onPackClick),
                            composer),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed; otherwise the block
        // re-invokes StarsPacksSheet with the same arguments and the original changed flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StarsPacksSheetRestart(packages, isLoading, isVip, isRtl, errorMessage, isLoaded,
                    onPackClick, onShowAnimation, onDismiss, changed);
        }
    }

    /**
     * Full-width centered box holding a button at least 48 tall; its content is
     * StarsComposables.buyButtonContent and a click runs onClick.
     */
    public static final void BuyStarsButton(Callback0 onClick, UiModifier modifier, ComposerHandle composer,
            int changed) {
        composer.startRestartGroup(529682683);
        // 0x30 marks the modifier slot as settled, so only onClick's slot and bit 0 decide the
        // skip: the value masked with 0x13 equals 18 when onClick reads unchanged (2) and bit 0 is
        // clear.
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BoxAlignment alignment = Alignments.contentAlignment;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillWidth(base, 1.0F);
            LayoutPolicy policy = BoxLayouts.boxPolicy(alignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            // On first composition a layout node must be created; later passes reuse the existing
            // node and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The node gets its measure policy, locals, key hash and modifier in this order, and
            // the same order recurs in each layout block below.
            UiUtilities.updateNode(UiNodeSetters.setMeasurePolicy, composer, policy);
            UiUtilities.updateNode(UiNodeSetters.setLocals, composer, locals);
            UiUtilities.updateKeyHash(composer, keyHash, UiNodeSetters.setKeyHash);
            UiUtilities.runNodeAction(UiNodeSetters.applyModifierUpdate, composer);
            UiUtilities.updateNode(UiNodeSetters.setModifier, composer, materialized);
            // dirty & 0xe forwards onClick's slot as the flags for the button's first argument.
            ComposeFactories.button(onClick, SizeModifiers.minHeight(base, 48.0F, 0.0F, 2), false, null, null, null,
                    StarsComposables.buyButtonContent, composer, dirty & 0xe | 0x30000030, 508);
            // Pairs with startReusableNode above; the box node stays open until here so the button
            // becomes its child.
            composer.end(true);
            // When the body ran, the restart block receives EmptyModifier instead of the caller's
            // modifier.
            modifier = base;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CallbackModifierRestart(onClick, modifier, changed, 4);
        }
    }

    /**
     * Screen entry point. When bit 0 of changed is set and the defaults are still valid, the given
     * viewModel is used as-is; otherwise one is resolved from the current store owner.
     */
    public static final void StarsScreen(Callback0 onLoginRequired, Callback0 onNoInternet,
            PurchaseViewModel viewModel, ComposerHandle composer, int changed) {
        composer.startRestartGroup(131024744);
        int dirty = (composer.changedInstance(onLoginRequired) ? 4 : 2) | changed;
        boolean noInternetChanged = composer.changedInstance(onNoInternet);
        // 0x80 puts the viewModel slot at its unchanged marker, so the skip check (mask 0x93
        // against 146) depends only on onLoginRequired, onNoInternet and bit 0.
        int dirtyAll = dirty | (noInternetChanged ? 32 : 16) | 0x80;
        PurchaseViewModel resolvedViewModel;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Slot 2 (0x380) is cleared in both branches before flags are forwarded.
                dirtyAfterDefaults = dirtyAll & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceGroup(-1614864554);
                StoreOwner owner = LocalStoreOwner.current(composer);
                // Without a store owner the view model cannot be scoped, so fail is called with
                // the message and the function returns before drawing anything.
                if (owner == null) {
                    LayoutSupport.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle extras = ViewModelExtras.defaultsFor(owner);
                DiScope diScope = DiLocals.currentScope(composer);
                // The view model is looked up in the owner's store by PurchaseViewModel's class,
                // with default extras and the current DI scope.
                ViewModelBase resolved = ComposeFactories.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(PurchaseViewModel.class), owner.store(), extras, diScope);
                composer.end(false);
                resolvedViewModel = (PurchaseViewModel) resolved;
                dirtyAfterDefaults = dirtyAll & ~0x380;
            }
            composer.endDefaults();
            LoadResult loadResult = (LoadResult) composer.consume(AppLocals.current);
            // Only an exact "fa" language code counts; "fa-IR" or a null language gives false.
            boolean isFarsi = Intrinsics.areEqual(loadResult.language, "fa");
            Object cachedState = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.empty;
            // The sheet visibility state is created once with false and kept across
            // recompositions.
            if (cachedState == empty) {
                cachedState = ComposeRuntimeHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedState);
            }
            ValueState showSheet = (ValueState) cachedState;
            CoroutineScope taskScope = LayoutHelpers.rememberTaskScope(composer);
            int starCount = loadResult.starCount;
            // StateSetter(showSheet, 5) is remembered once and passed to StarsCountTitle; a
            // separate StateSetter(showSheet, 6) later becomes the sheet's dismiss callback.
            Object openSheet = composer.rememberedValue();
            if (openSheet == empty) {
                openSheet = new StateSetter(showSheet, 5);
                composer.updateRememberedValue(openSheet);
            }
            // << 6 & 0x380 moves onLoginRequired's slot 0 to slot 2 (onViewAllTransactions), and
            // << 9 & 0xe000 moves onNoInternet's slot 1 to slot 4 (onClose); for example, an
            // unchanged 16 becomes 8192. 0xc00 fills slot 3 so the callee never compares the
            // remembered openSheet. Slots 0 and 1 stay zero, so StarsCountTitle compares starCount
            // and isFarsi itself.
            StarsCountTitle(starCount, isFarsi, onLoginRequired, (Callback0) openSheet, onNoInternet, null, composer,
                    dirtyAfterDefaults << 9 & 0xe000 | (dirtyAfterDefaults << 6 & 0x380 | 0xc00));
            // Separate replace-group keys for the shown and hidden cases keep the slot layout
            // stable when the flag flips; the hidden branch opens and closes an empty group.
            if ((Boolean) showSheet.getValue()) {
                composer.startReplaceGroup(-766547671);
                Iterable products = (List) resolvedViewModel.productsState.getValue();
                ArrayList availablePacks = new ArrayList<>();
                // Keeps products that are available and whose id is in
                // StarsPackCatalog.allowedIds, in the view model's order.
                for (Object item : products) {
                    StarsPack pack = (StarsPack) item;
                    if (pack.available) {
                        String id = pack.id;
                        if (StarsPackCatalog.allowedIds.contains(id)) {
                            availablePacks.add(item);
                        }
                    }
                }
                // The map is sized from the filtered count (10 if unknown), with a floor of 16. A
                // duplicate id keeps the last pack seen under it.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(availablePacks, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap packsById = new LinkedHashMap<>(capacity);
                for (Object item : availablePacks) {
                    packsById.put(((StarsPack) item).id, item);
                }
                ArrayList orderedPacks = new ArrayList<>();
                List packs = orderedPacks;
                // Rebuilds the list in displayOrder: ids with no matching pack are skipped, and
                // packs whose ids are absent from displayOrder are dropped. For example, filtered
                // [A, C] with displayOrder [C, X, A] yields [C, A].
                for (String id : (Iterable<String>) StarsPackCatalog.displayOrder) {
                    StarsPack pack = (StarsPack) packsById.get(id);
                    if (pack != null) {
                        orderedPacks.add(pack);
                    }
                }
                // Nothing matched the display order: show all allowed packs, sorted
                if (orderedPacks.isEmpty()) {
                    ArrayList fallbackPacks = new ArrayList<>();
                    for (Object item : products) {
                        StarsPack pack = (StarsPack) item;
                        if (pack.available) {
                            String id = pack.id;
                            if (StarsPackCatalog.allowedIds.contains(id)) {
                                fallbackPacks.add(item);
                            }
                        }
                    }
                    // The fallback repeats the filter on products and sorts the result with a
                    // SelectorComparator built on SelectorLambda(22); if no product passes the
                    // filter, packs stays empty.
                    SelectorLambda selector = new SelectorLambda(22);
                    packs = CollectionsKt.sortedWith(fallbackPacks, new SelectorComparator(selector, 2));
                }
                // Four view-model readings feed the sheet: the loading flag, whether the products
                // surface is ProductsSurface.Loading, isBusy() and the current error message.
                boolean booleanValue = (Boolean) resolvedViewModel.loadingState.getValue();
                boolean surfaceLoading = (ProductsSurface) resolvedViewModel.surfaceState.getValue()
                        == ProductsSurface.Loading;
                boolean busy = resolvedViewModel.isBusy();
                String message = (String) resolvedViewModel.errorState.getValue();
                boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
                Object retryHandler = composer.rememberedValue();
                // Rebuilt when the view model instance changes, so the callback captures the
                // current one.
                if (viewModelChanged || retryHandler == empty) {
                    retryHandler = new CapturingCallback(23, resolvedViewModel);
                    composer.updateRememberedValue(retryHandler);
                }
                Callback0 colorProvider = (Callback0) retryHandler;
                boolean handlerInputsChanged = composer.changedInstance(resolvedViewModel)
                        | composer.changedInstance(taskScope);
                Object packHandler = composer.rememberedValue();
                // The pack handler captures the view model, the coroutine scope and showSheet; it
                // is rebuilt when either of the first two changes, while showSheet is the same
                // remembered state each time.
                if (handlerInputsChanged || packHandler == empty) {
                    packHandler = new CapturingHandler(resolvedViewModel, taskScope, showSheet, 28);
                    composer.updateRememberedValue(packHandler);
                }
                Callback1 actionHandler = (Callback1) packHandler;
                Object dismissHandler = composer.rememberedValue();
                // The dismiss callback depends only on the remembered showSheet, so it is created
                // once.
                if (dismissHandler == empty) {
                    dismissHandler = new StateSetter(showSheet, 6);
                    composer.updateRememberedValue(dismissHandler);
                }
                // 100663296 is 0x6000000, the two low bits of slot 8, which settles onDismiss for
                // StarsPacksSheet. The other slots are left at zero, so the callee compares them.
                StarsPacksSheet(packs, booleanValue, surfaceLoading, busy, message, isFarsi, colorProvider,
                        actionHandler, (Callback0) dismissHandler, composer, 100663296);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-765947046);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            // The restart block stores whichever view model this pass used.
            resolvedViewModel = viewModel;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StarsScreenRestart(onLoginRequired, onNoInternet, resolvedViewModel, changed);
        }
    }

    /**
     * Top bar showing the star count as text from UiUtilities.formatNumber; the three callbacks
     * and that text go to TitleBarContent.
     */
    public static final void StarsCountTitle(int starCount, boolean usePersianDigits, Callback0 onViewAllTransactions,
            Callback0 colorProvider, Callback0 onClose, UiModifier modifier, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1279881426);
        int dirty;
        // A slot the caller already filled in changed is taken as-is, and only empty slots are
        // compared here. This is how the flags forwarded by StarsScreen skip a second comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(starCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(usePersianDigits) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onViewAllTransactions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(colorProvider) ? 2048 : 1024;
        }
        // onClose uses slot 4 (0x6000); 0x30000 fills slot 5, so the modifier parameter never
        // triggers the body.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClose) ? 16384 : 8192) : dirty)
                | 0x30000;
        UiModifier resultModifier;
        // The value masked with 0x12493 equals 74898 only when slots 0 to 5 all read unchanged and
        // bit 0 is clear.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            long barColor = ((ThemeColors) composer.consume(AppTheme.colors)).barColor;
            boolean colorChanged = composer.changedLong(barColor);
            Object colorHandler = composer.rememberedValue();
            // The color callback captures barColor by value, so it is rebuilt whenever the theme's
            // bar color changes.
            if (colorChanged || colorHandler == ComposerConstants.empty) {
                colorHandler = new ColorCallback(22, barColor);
                composer.updateRememberedValue(colorHandler);
            }
            DrawHandle barState = StateHelpers.rememberFromCallback((Callback1) colorHandler, composer);
            // The boolean from StarsScreen's Farsi check is passed straight to formatNumber.
            String starsCount = UiUtilities.formatNumber(starCount, usePersianDigits);
            InsetsSpec insets = new InsetsSpec(0);
            ComposableBlock content = ComposeHelpers.rememberLambda(627565629,
                    new TitleBarContent(barState, onViewAllTransactions, onClose, colorProvider, starsCount), composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // dirtyAll >> 15 & 0xe moves the modifier slot (bits 16-18) down to slot 0 for
            // topBar's first argument. The bar itself always gets EmptyModifier, and so does the
            // restart block once the body ran.
            AppBars.topBar(base, null, null, null, null, 0, 0L, 0L, insets, content, composer,
                    dirtyAll >> 15 & 0xe | 0x30000000, 254);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StarsCountTitleRestart(starCount, usePersianDigits, onViewAllTransactions,
                    colorProvider, onClose, resultModifier, changed);
        }
    }

    /**
     * Draws a looping light animation at 300 square, then a clickable star animation at 230
     * square; a launched effect keyed on the star animation's data works with the shared
     * animatable state.
     */
    public static final void StarsHeaderAnimation(UiModifier modifier, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-2093869506);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2);
        // Only the modifier is compared: dirty & 3 equals 2 when it is unchanged and bit 0 is
        // clear, which allows skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AnimationResult lightAnimation = AnimationLoaders.rememberRaw(
                    new RawAnimationSpec(R.raw.royai_star_light), composer);
            AnimationResult starAnimation = AnimationLoaders.rememberRaw(new RawAnimationSpec(R.raw.royai_star),
                    composer);
            AnimatableState animatable = AnimationStates.rememberState(composer);
            Object cachedScope = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.empty;
            // The coroutine scope is created once and reused, so the click handler keeps the same
            // scope across recompositions.
            if (cachedScope == empty) {
                cachedScope = EffectHelpers.newScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            ScopeHolder effectScope = (ScopeHolder) cachedScope;
            AnimationData starData = (AnimationData) starAnimation.getValue();
            // The effect is rebuilt when the star animation result or the animatable changes, and
            // it is launched with starData as its key.
            boolean effectInputsChanged = composer.changed(starAnimation) | composer.changed(animatable);
            Object effect = composer.rememberedValue();
            if (effectInputsChanged || effect == empty) {
                effect = new AnimationEffect(starAnimation, animatable, null, 16);
                composer.updateRememberedValue(effect);
            }
            EffectHelpers.launchedEffect((Callback2) effect, composer, starData);
            LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.contentAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiUtilities.updateNode(UiNodeSetters.setMeasurePolicy, composer, policy);
            UiUtilities.updateNode(UiNodeSetters.setLocals, composer, locals);
            UiUtilities.updateKeyHash(composer, keyHash, UiNodeSetters.setKeyHash);
            UiUtilities.runNodeAction(UiNodeSetters.applyModifierUpdate, composer);
            UiUtilities.updateNode(UiNodeSetters.setModifier, composer, materialized);
            // The light animation is sized on EmptyModifier, so the caller's modifier affects only
            // the box and the star view.
            AnimationViews.playLooping((AnimationData) lightAnimation.getValue(),
                    SizeModifiers.squareSize(EmptyModifier.INSTANCE, 300.0F), composer, 1769520);
            AnimationData starData2 = (AnimationData) starAnimation.getValue();
            boolean animatableChanged = composer.changed(animatable);
            Object animationCallback = composer.rememberedValue();
            if (animatableChanged || animationCallback == empty) {
                animationCallback = new CapturingCallback(22, animatable);
                composer.updateRememberedValue(animationCallback);
            }
            Callback0 colorProvider = (Callback0) animationCallback;
            UiModifier sized = SizeModifiers.squareSize(modifier, 230.0F);
            // The interaction source is reused from the slot when present; on first composition
            // createInteraction supplies it.
            Object cachedSource = composer.rememberedValue();
            InteractionTracker sizeSpec = (InteractionTracker) (cachedSource == empty
                    ? ComposeSupport.createInteraction(composer) : cachedSource);
            // The click handler captures the animation result, the scope and the animatable, so a
            // change in any of them rebuilds it.
            boolean clickInputsChanged = composer.changed(starAnimation) | composer.changedInstance(effectScope)
                    | composer.changed(animatable);
            Object clickHandler = composer.rememberedValue();
            if (clickInputsChanged || clickHandler == empty) {
                clickHandler = new AnimationClickHandler(starAnimation, effectScope, animatable, 17);
                composer.updateRememberedValue(clickHandler);
            }
            // The star view gets the animatable-backed callback as its second argument and the 230
            // square modifier made clickable through the remembered interaction source.
            AnimationViews.animationView(starData2, colorProvider,
                    UiFunctions.clickableWithSource(sized, sizeSpec, null, false, null, (Callback0) clickHandler, 28),
                    false, false, false, false, 0, false, null, null, false, false, null, 0, false, composer, 0, 0,
                    131064);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ModifierRestart(modifier, changed, 7);
        }
    }

    /**
     * Draws one, two or three stars in a 36 by 28 box according to tier. tier must not be null,
     * because ordinal() is read before anything else.
     */
    public static final void StarsPackIcon(StarsPackIconTier tier, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1222364053);
        // Change detection compares the enum's ordinal as an int.
        int dirty = (composer.changedInt(tier.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier boxModifier = SizeModifiers.fixedHeight(SizeModifiers.fixedWidth(base, 36.0F), 28.0F);
            LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.iconAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiUtilities.updateNode(UiNodeSetters.setMeasurePolicy, composer, policy);
            UiUtilities.updateNode(UiNodeSetters.setLocals, composer, locals);
            UiUtilities.updateKeyHash(composer, keyHash, UiNodeSetters.setKeyHash);
            UiUtilities.runNodeAction(UiNodeSetters.applyModifierUpdate, composer);
            UiUtilities.updateNode(UiNodeSetters.setModifier, composer, materialized);
            // Higher tiers stack faded, offset stars behind the main one
            switch (tier) {
                case Single:
                    composer.startReplaceGroup(-251904152);
                    IconViews.icon(VectorIcons.star(), null, SizeModifiers.squareSize(base, 22.0F),
                            StarsScreenKt.IconTint, composer, 3504, 0);
                    composer.end(false);
                    break;
                case Double:
                    {
                        composer.startReplaceGroup(-251684827);
                        VectorImage star = VectorIcons.star();
                        long tint = StarsScreenKt.IconTint;
                        // The back copy sits 8 to the side at 55% alpha and is emitted before the
                        // full-tint front star.
                        long backTint = ColorMath.withAlpha(0.55F, tint);
                        IconViews.icon(star, null,
                                EffectHelpers.offsetBy(8.0F, 2, SizeModifiers.squareSize(base, 22.0F)), backTint,
                                composer, 3504, 0);
                        IconViews.icon(VectorIcons.star(), null, SizeModifiers.squareSize(base, 22.0F), tint,
                                composer, 3504, 0);
                        composer.end(false);
                        break;
                    }
                case Triple:
                    {
                        composer.startReplaceGroup(-251217099);
                        VectorImage backStar = VectorIcons.star();
                        long tint = StarsScreenKt.IconTint;
                        // Triple fades by depth: the back star sits at offset 14 with 40% alpha,
                        // the middle at 7 with 70%, and the front at full tint with no offset.
                        long backTint = ColorMath.withAlpha(0.4F, tint);
                        IconViews.icon(backStar, null,
                                EffectHelpers.offsetBy(14.0F, 2, SizeModifiers.squareSize(base, 22.0F)), backTint,
                                composer, 3504, 0);
                        VectorImage middleStar = VectorIcons.star();
                        long middleTint = ColorMath.withAlpha(0.7F, tint);
                        IconViews.icon(middleStar, null,
                                EffectHelpers.offsetBy(7.0F, 2, SizeModifiers.squareSize(base, 22.0F)), middleTint,
                                composer, 3504, 0);
                        IconViews.icon(VectorIcons.star(), null, SizeModifiers.squareSize(base, 22.0F), tint,
                                composer, 3504, 0);
                        composer.end(false);
                        break;
                    }
                default:
                    // Reached only by a tier other than Single, Double or Triple; composition then
                    // ends with invalidBranch's exception.
                    throw ComposeSupport.invalidBranch(-1670694542, composer, false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IndexedValueRestart(changed, 4, tier);
        }
    }

    /**
     * Renders one pack row: a tiered icon, the amount title with an optional recommended label,
     * then either a spinner or the price with errorMessage as its caption.
     */
    public static final void StarsPackItem(StarsPack pack, boolean isBestSelling, String errorMessage, boolean isRtl,
            boolean isPositiveProfitSign, Callback0 onClick, UiModifier modifier, ComposerHandle composer,
            int changed) {
        composer.startRestartGroup(899217948);
        // 0x180000 fills slot 6, so the modifier is never compared; the other six slots come from
        // the composer.
        int dirty = changed | (composer.changed(pack) ? 4 : 2) | (composer.changedBoolean(isBestSelling) ? 32 : 16)
                | (composer.changed(errorMessage) ? 256 : 128) | (composer.changedBoolean(isRtl) ? 2048 : 1024)
                | (composer.changedBoolean(isPositiveProfitSign) ? 16384 : 8192)
                | (composer.changedInstance(onClick) ? 131072 : 65536) | 0x180000;
        UiModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            int amount = pack.amount;
            boolean recommended = pack.recommended;
            // Only amount 1 uses the singular string. isBestSelling goes into formatNumber's
            // second argument, the position StarsCountTitle fills with its digit flag.
            String amountText = ComposeRuntimeHelpers.stringResFormat(
                    amount == 1 ? R.string.stars_pack_amount_one : R.string.stars_pack_amount_many,
                    new Object[]{UiUtilities.formatNumber(amount, isBestSelling)}, composer);
            int discountPrice = pack.discountPrice;
            // A discount counts only when positive: price 50000 with discountPrice 0 shows 50000,
            // and with discountPrice 42000 shows 42000. Negative discounts also fall back to
            // price.
            Integer effectivePrice = discountPrice;
            if (discountPrice <= 0) {
                effectivePrice = null;
            }
            String priceText = UiUtilities.formatNumber(
                    effectivePrice != null ? effectivePrice.intValue() : pack.price, isBestSelling);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillWidth(base, 1.0F);
            // The row is clickable only when isPositiveProfitSign is true and isRtl is false.
            boolean clickable = isPositiveProfitSign && !isRtl;
            UiModifier clickModifier = UiFunctions.clickableEnabled(fullWidth, clickable, null, null, onClick, 14);
            long background;
            // Recommended packs get the theme highlight at 35% alpha and others are transparent;
            // each branch has its own replace group because only one reads the theme.
            if (recommended) {
                composer.startReplaceGroup(860049487);
                background = ColorMath.withAlpha(0.35F,
                        ((ThemeColors) composer.consume(AppTheme.colors)).highlightColor);
                composer.end(false);
            } else {
                composer.startReplaceGroup(860050727);
                composer.end(false);
                background = ColorMath.transparent;
            }
            UiModifier rowModifier = LayoutHelpers.paddingSymmetric(
                    Backgrounds.background(clickModifier, background, Shapes.rectangle), 16.0F, 11.0F);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.rowStart, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            UiUtilities.updateNode(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            UiUtilities.updateNode(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            UiUtilities.updateKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeAction applyModifierUpdate = UiNodeSetters.applyModifierUpdate;
            UiUtilities.runNodeAction(applyModifierUpdate, composer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            UiUtilities.updateNode(setModifier, composer, materialized);
            // 60 or more gives Triple, 10 to 59 Double, and below 10 Single, so 5, 25 and 100 map
            // to Single, Double and Triple. Passing changed 0 lets StarsPackIcon compare the tier
            // itself.
            StarsPackIcon(amount >= 60 ? StarsPackIconTier.Triple
                    : amount >= 10 ? StarsPackIconTier.Double : StarsPackIconTier.Single, composer, 0);
            Spacers.spacer(composer, SizeModifiers.fixedWidth(base, 12.0F));
            // Weight 1 with fill lets the text column take the width left between the icon and the
            // price area.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.columnTop, Alignments.columnAlignment,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiUtilities.updateNode(setMeasurePolicy, composer, columnPolicy);
            UiUtilities.updateNode(setLocals, composer, columnLocals);
            // Same node setup as above, with the key hash and the modifier update applied by one
            // helper.
            ComposeSupport.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, applyModifierUpdate);
            UiUtilities.updateNode(setModifier, composer, columnModifier);
            LocalKey typography = TypographyLocals.typography;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typography)).titleStyle;
            TextViews.text(amountText, null, 0L, 0L, FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 1572864, 0, 131006);
            if (recommended) {
                composer.startReplaceGroup(-783779738);
                String recommendedText = ComposeRuntimeHelpers.stringRes(R.string.stars_recommended, composer);
                TextStyleSpec labelStyle = ((TypeScale) composer.consume(typography)).labelStyle;
                long accentColor = ((ThemeColors) composer.consume(AppTheme.colors)).accentColor;
                FontWeights badgeWeight = FontWeights.badgeWeight;
                TextViews.text(recommendedText, LayoutHelpers.paddingEach(base, 0.0F, 2.0F, 0.0F, 0.0F, 13),
                        accentColor, 0L, badgeWeight, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                        1572912, 0, 131000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-783531552);
                composer.end(false);
            }
            // Closes the column node; the outer row node stays open for the price area.
            composer.end(true);
            // While isRtl is true, a 20 square progress spinner takes the place of the price.
            if (isRtl) {
                composer.startReplaceGroup(-1678382845);
                ProgressViews.circularProgress(SizeModifiers.squareSize(base, 20.0F), 0L, 2.0F, 0L, 0, 0.0F,
                        composer, 390, 58);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1678248429);
                VerticalAlignment priceAlignment = Alignments.trailingRowAlignment;
                // Price and caption sit in a nested row, spaced 4 apart.
                RowPolicy priceRowPolicy = RowLayouts.rowPolicy(
                        new SpacedArrangement(4.0F, true, new LayoutSupport(8)), priceAlignment, composer, 54);
                int priceKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap priceLocals = composer.currentLocalMap();
                UiModifier priceModifier = ModifierMaterializer.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                UiUtilities.updateNode(setMeasurePolicy, composer, priceRowPolicy);
                UiUtilities.updateNode(setLocals, composer, priceLocals);
                ComposeSupport.applyKeyHash(priceKeyHash, composer, setKeyHash, composer, applyModifierUpdate);
                UiUtilities.updateNode(setModifier, composer, priceModifier);
                TextStyleSpec priceStyle = ((TypeScale) composer.consume(typography)).priceStyle;
                FontWeights priceWeight = FontWeights.priceWeight;
                LocalKey colors = AppTheme.colors;
                TextViews.text(priceText, null, ((ThemeColors) composer.consume(colors)).priceColor, 0L, priceWeight,
                        0L, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 1572864, 0, 131002);
                TextStyleSpec captionStyle = ((TypeScale) composer.consume(typography)).captionStyle;
                long mutedColor = ((ThemeColors) composer.consume(colors)).mutedTextColor;
                // dirty >> 6 & 0xe shifts errorMessage's slot 2 down to slot 0, because it is this
                // text call's first argument.
                TextViews.text(errorMessage, LayoutHelpers.paddingEach(base, 0.0F, 0.0F, 0.0F, 1.0F, 7), mutedColor,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                        dirty >> 6 & 0xe | 0x30, 0, 131064);
                // Closes the price row node before its replace group ends.
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer row node opened for the whole item.
            composer.end(true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new QualityInvoker(pack, isBestSelling, errorMessage, isRtl, isPositiveProfitSign,
                    onClick::invoke, (f44) resultModifier, changed);
        }
    }

    /**
     * Shows the purchase legal sentence with the terms and privacy labels as links, inside a
     * full-width, surface-colored column padded 24 by 12. Its parameters come changed first, then
     * composer.
     */
    public static final void StarsLegalText(int changed, ComposerHandle composer) {
        composer.startRestartGroup(-993781090);
        // With no parameters to compare, the body may be skipped only when changed is 0.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            String termsLabel = ComposeRuntimeHelpers.stringRes(R.string.terms_and_conditions, composer);
            String privacyLabel = ComposeRuntimeHelpers.stringRes(R.string.privacy_policy, composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier containerModifier = LayoutHelpers.paddingSymmetric(
                    Backgrounds.background(SizeModifiers.fillWidth(base, 1.0F),
                            ((ThemeColors) composer.consume(AppTheme.colors)).surfaceColor, Shapes.rectangle),
                    24.0F, 12.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.columnTop, Alignments.columnAlignment,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, containerModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiUtilities.updateNode(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            UiUtilities.updateNode(UiNodeSetters.setLocals, composer, locals);
            UiUtilities.updateKeyHash(composer, keyHash, UiNodeSetters.setKeyHash);
            UiUtilities.runNodeAction(UiNodeSetters.applyModifierUpdate, composer);
            UiUtilities.updateNode(UiNodeSetters.setModifier, composer, materialized);
            UiModifier textModifier = SizeModifiers.fillWidth(base, 1.0F);
            String legalText = ComposeRuntimeHelpers.stringRes(R.string.stars_purchase_legal, composer);
            // Labels are passed in this order, terms first; the link handler captures both labels
            // and the context.
            String[] links = {termsLabel, privacyLabel};
            boolean inputsChanged = composer.changed(termsLabel) | composer.changedInstance(context)
                    | composer.changed(privacyLabel);
            Object linkHandler = composer.rememberedValue();
            // Rebuilt when either label or the context changes.
            if (inputsChanged || linkHandler == ComposerConstants.empty) {
                linkHandler = new LegalLinkHandler(termsLabel, context, privacyLabel, 1);
                composer.updateRememberedValue(linkHandler);
            }
            ComposeHelpers.linkedText(textModifier, legalText, links, null, null, null, (Callback1) linkHandler,
                    composer, 6, 56);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FlagsRestart(changed, 16);
        }
    }
}
