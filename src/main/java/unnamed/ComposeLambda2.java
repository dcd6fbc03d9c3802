/*
 * ComposeLambda2 is one three-argument function object whose behavior is chosen by the integer
 * kind fixed at construction, with one captured object that each branch casts to the type it
 * needs. invoke switches on kind, and most branches emit Compose UI: rows, boxes, app bars, text,
 * dialogs and dropdowns. The other branches are completion handlers that unlock a mutex, dispose a
 * task or forward a Throwable, plus a text-selection handler that returns a Boolean, a drag
 * handler, a route builder that appends path or query placeholders, and a modifier factory. The
 * composable branches share one pattern: read the change flags, then either emit nodes or call
 * skipToGroupEnd, caching values in remembered slots whose first fill is detected by comparing
 * with the EMPTY sentinel. Pairing a kind with the wrong captured type fails with a
 * ClassCastException inside invoke.
 */
package unnamed;

import art.royai.R;
import art.royai.data.dto.PlanTier;
import art.royai.features.profile.publicp.PublicProfileDropdownItems;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.sync.Mutex;

/**
 * A single class serves many call sites: kind picks the branch and captured holds that branch's
 * one dependency, so a new behavior needs a new case and a constructor call that passes the
 * matching captured type.
 */
public final class ComposeLambda2 implements ComposeFunction {
    /**
     * Chooses the switch branch in invoke: values 0 to 18 each have their own case, and any other
     * value falls through to the default branch, which expects an ArrayList as captured.
     */
    public final int kind;
    /**
     * Holds the single dependency of the chosen branch, for example a Mutex for kind 10 or a view
     * model for kind 1; its static type is Object and each case casts it.
     */
    public final Object captured;

    /**
     * Builds the instance that runs the kind 10 branch, so a later invoke releases the given
     * mutex; only lockState is kept as captured.
     */
    public ComposeLambda2(Mutex lockState, Object lockOwner) {
        this.kind = 10;
        this.captured = lockState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int shouldExecute = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // EMPTY is what rememberedValue returns for a slot that has never been written, so each
        // comparison against it detects the first composition and triggers the one-time creation
        // of the cached object.
        EmptyValue directoryPath = EmptyValues.EMPTY;
        Unit unit = Unit.INSTANCE;
        // The captured object is read once here and then cast inside whichever case runs.
        Object durationDisplayer = this.captured;
        switch (shouldExecute) {
            // Kind 0 draws a row holding a star icon and the star count taken from the captured
            // LoadResult.
            case 0: {
                LoadResult commentsFeatureFlags = (LoadResult) durationDisplayer;
                Composer composer = (Composer) obj2;
                int composerScopeJson = (Integer) obj3;
                ((RowScope) obj).getClass();
                // When bits 6 of the flags are clear, the caller gave no change information for
                // the row scope, so it is computed here: 4 if the composer saw a change, 2 if not.
                // For example, flags 0 with a changed scope become 4.
                if ((composerScopeJson & 6) == 0) {
                    composerScopeJson |= composer.changed(obj) ? 4 : 2;
                }
                // The body runs when bit 1 forces it or when the flags masked by 19 differ from
                // 18; with flags 18 the inputs are known unchanged, so the else branch reuses the
                // earlier output.
                if (composer.shouldExecute(composerScopeJson & 1, (composerScopeJson & 19) != 18)) {
                    VerticalAlignment arrangementVertical11 = LocalDefaults.centerVertically;
                    // This spec and vertical centering feed the row measure policy below, so it
                    // controls how the icon and the count are spaced inside the row.
                    StrokeSpec brushJson3 = new StrokeSpec(4.0f, true, new SpacingAlignment(8));
                    // The row is aligned to the center of the enclosing row scope, sized to 24,
                    // and padded with 11 and 0 before being materialized for the node.
                    Modifier2 modifierValueWidth = CommonHelpers.paddingSymmetricDefault(SizeModifiers.size(((RowScope) obj).align(modifierCompanion, LocalDefaults.center), 24.0f), 11.0f, 0.0f, 2);
                    RowMeasurePolicy rowMeasurePolicy13 = RowPolicies.rowMeasurePolicy(brushJson3, arrangementVertical11, composer, 54);
                    // The composite key hash is folded to an int because the key-hash setter takes
                    // an Integer, and it identifies this node's position in the composition.
                    int integerVal = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap10 = composer.currentCompositionLocalMap();
                    Modifier2 compositionKey12 = LayoutModifiers.materialize(composer, modifierValueWidth);
                    ComposeUiNode.Companion.getClass();
                    LocalDefaultProvider defaultProvider3 = ComposeNodeDefaults.constructor;
                    // startNode must come before createNode or useNode; when inserting is true
                    // this is the first composition and a new node is built, otherwise the node
                    // from the last pass is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(defaultProvider3);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy28 = ComposeNodeDefaults.setMeasurePolicy;
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, the version block, then the modifier, matching the layout node setup
                    // used by every node-emitting branch here.
                    ComposeNodeSetters.set(setMeasurePolicy28, composer, rowMeasurePolicy13);
                    NodeSetter setResolvedCompositionLocals7 = ComposeNodeDefaults.setCompositionLocals;
                    ComposeNodeSetters.set(setResolvedCompositionLocals7, composer, compositionLocalMap10);
                    Integer valueOf7 = integerVal;
                    NodeSetter setCompositeKeyHash7 = ComposeNodeDefaults.setCompositeKeyHash;
                    ComposeNodeSetters.setInt(composer, valueOf7, setCompositeKeyHash7);
                    SetVersion setVersion7 = ComposeNodeDefaults.initVersion;
                    ComposeNodeSetters.setBlock(setVersion7, composer);
                    NodeSetter setModifier17 = ComposeNodeDefaults.setModifier;
                    ComposeNodeSetters.set(setModifier17, composer, compositionKey12);
                    // The icon's content description comes from the stars string resource, so
                    // screen readers announce it, and the icon is drawn at a fixed size of 20 with
                    // a fixed color.
                    VectorImage imageVector = StarIcons.create();
                    String strM = AppUtilities.stringResource(R.string.stars, composer);
                    long artColor4 = UiKit.colorOf(4294228290L);
                    Modifier2 modifierValueWidth5 = SizeModifiers.fixedSize(modifierCompanion, 20.0f);
                    IconViews.icon(imageVector, strM, modifierValueWidth5, artColor4, composer, 3456, 0);
                    // The count is shown as plain decimal text, for example 42 becomes "42".
                    String strValueOf = String.valueOf(commentsFeatureFlags.starCount);
                    TextStyle bodyLarge = ((TypographyHolder) composer.consume(TypographyKeys.localTypography)).bodyLarge;
                    long spToSp6 = TextUnits.sp(16);
                    long spToSp7 = TextUnits.sp(18);
                    // bodyLarge is copied with the 16 sp, 18 sp and -0.1 em values applied, so the
                    // count's look depends on the theme typography plus these overrides.
                    TextStyle textStyleA = TextStyle.copy(bodyLarge, 0L, spToSp6, null, null, TextUnits.em(-0.1d), spToSp7, null, null, 16645949);
                    FontWeights horizontal5 = FontWeights.bold;
                    // The count is drawn bold in the theme's onBackground color, read from the
                    // colors composition local.
                    TextViews.text(strValueOf, null, ((ColorsHolder) composer.consume(ColorKeys.localColors)).onBackground, 0L, horizontal5, 0L, null, 0L, 0, false, 1, 0, null, textStyleA, composer, 1572864, 24576, 114618);
                    // endGroup(true) closes the node opened by startNode above; leaving it out
                    // would unbalance the composition groups.
                    composer.endGroup(true);
                } else {
                    // Skipping keeps the nodes emitted on the previous pass, which is correct only
                    // because the flags said nothing relevant changed.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 1 shows the empty chat state, wired so that sending text calls send on the
            // captured AgentChatViewModel.
            case 1: {
                AgentChatViewModel agentChatViewModel = (AgentChatViewModel) durationDisplayer;
                Composer composer = (Composer) obj2;
                ((ColumnScope) obj).getClass();
                int composerScopeJson2 = (Integer) obj3;
                if (composer.shouldExecute(composerScopeJson2 & 1, (composerScopeJson2 & 17) != 16)) {
                    // The method reference to send is rebuilt only when a different view model
                    // instance arrives, so the callback always targets the current view model
                    // while keeping a stable identity between recompositions.
                    boolean shouldExecute2 = composer.changedInstance(agentChatViewModel);
                    Object lambda = composer.rememberedValue();
                    if (shouldExecute2 || lambda == directoryPath) {
                        MethodReference functionReference = new MethodReference(1, agentChatViewModel, AgentChatViewModel.class, "send", "send(Ljava/lang/String;)V", 0, 1);
                        composer.updateRememberedValue(functionReference);
                        lambda = functionReference;
                    }
                    // The remembered reference is passed through its invoke method, so each string
                    // the empty state submits ends up in AgentChatViewModel.send.
                    AgentChatScreensKt.EmptyChatState(((Continuation2) ((ReferenceFunction) lambda))::invoke, (ih2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 2 drives the tool preview panel for the captured AgentState, with a profile
            // dialog shown whenever a profile value is pending.
            case 2: {
                AgentState agentState = (AgentState) durationDisplayer;
                ObservableState isConnectedState = agentState.isConnected;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int ordinal = (Integer) obj3;
                if ((ordinal & 6) == 0) {
                    ordinal |= composer.changed(boxScope) ? 4 : 2;
                }
                if (composer.shouldExecute(ordinal & 1, (ordinal & 19) != 18)) {
                    // This spacer state is remembered by the helper and handed unchanged to
                    // ToolPreviewPanel at the end.
                    PlanState effectHandler8 = Spacers.rememberSpacer(composer);
                    StateFlowHolder bufferFactory2;
                    // While connected, the controller's plans flow is observed; otherwise a fixed
                    // empty-plans holder is used, so collectAsState always has a source even when
                    // no controller is reachable.
                    if ((Boolean) isConnectedState.getValue()) {
                        bufferFactory2 = agentState.controller().plans;
                    } else {
                        bufferFactory2 = Holders.stateOf(EmptyPlans.INSTANCE);
                    }
                    // The flow's current value is used as the initial value, so the first frame
                    // shows the latest plans rather than a placeholder.
                    ValueState incomingHttpRequest = ComposeHelpers.collectAsState(bufferFactory2, bufferFactory2.getValue(), composer, 0, 0);
                    // The events source is chosen the same way and later serves as the effect key,
                    // so a change in connection state swaps the source and restarts the collecting
                    // effect.
                    Object numberDisplayer = ((Boolean) isConnectedState.getValue()).booleanValue() ? agentState.controller().events : Holders.stateOf(EmptyEvents.INSTANCE);
                    boolean shouldExecute3 = composer.changedInstance(agentState);
                    Object lambda2 = composer.rememberedValue();
                    if (shouldExecute3 || lambda2 == directoryPath) {
                        // The suspend lambda is cached per AgentState instance and rebuilt only
                        // when a different agent state is passed in.
                        lambda2 = new AgentSuspendLambda(agentState, null, 13);
                        composer.updateRememberedValue(lambda2);
                    }
                    SuspendFunction2 suspendFunction2 = (SuspendFunction2) lambda2;
                    Object objectVal = composer.rememberedValue();
                    if (objectVal == directoryPath) {
                        // This holder starts as null and is remembered with no key, so it survives
                        // recompositions; a non-null value is what opens the profile dialog below.
                        objectVal = AppUtilities.mutableStateOf(null);
                        composer.updateRememberedValue(objectVal);
                    }
                    ValueState numberDisplayer2 = (ValueState) objectVal;
                    boolean shouldExecute4 = composer.changedInstance(suspendFunction2);
                    Object lambda3 = composer.rememberedValue();
                    if (shouldExecute4 || lambda3 == directoryPath) {
                        // CollectLambda ties the suspend function to the profile holder and is
                        // rebuilt whenever the suspend function instance changes.
                        lambda3 = new CollectLambda(suspendFunction2, numberDisplayer2, null, 1);
                        composer.updateRememberedValue(lambda3);
                    }
                    // The effect is keyed on the events source, so it is cancelled and relaunched
                    // when that source object changes, for example on connect or disconnect.
                    ClickableModifiers.launchedEffect((SuspendFunction2) lambda3, composer, numberDisplayer);
                    if (((ProfileState) numberDisplayer2.getValue()) != null) {
                        // The two branches open replaceable groups with different keys, so the
                        // dialog's remembered slots never get mixed with the empty branch when the
                        // profile appears or goes away.
                        composer.startReplaceableGroup(-1040649768);
                        ProfileState profileState2 = (ProfileState) numberDisplayer2.getValue();
                        boolean changedAgentState2 = composer.changedInstance(agentState);
                        Object objectVal2 = composer.rememberedValue();
                        if (changedAgentState2 || objectVal2 == directoryPath) {
                            objectVal2 = new ProfileEffectLambda(agentState, null, 8);
                            composer.updateRememberedValue(objectVal2);
                        }
                        // This effect is keyed on the shown profile, so each new profile value
                        // starts a fresh run of the effect.
                        ClickableModifiers.launchedEffect((SuspendFunction2) objectVal2, composer, profileState2);
                        // The dismiss action depends on both the agent state and the profile
                        // holder, so a change to either rebuilds it.
                        boolean shouldExecute5 = composer.changedInstance(agentState) | composer.changed(numberDisplayer2);
                        Object lambda4 = composer.rememberedValue();
                        if (shouldExecute5 || lambda4 == directoryPath) {
                            lambda4 = new DismissLambda(10, agentState, numberDisplayer2);
                            composer.updateRememberedValue(lambda4);
                        }
                        Dialogs.alertDialog(false, (ActionCallback) lambda4, composer, 0, 1);
                    } else {
                        composer.startReplaceableGroup(-1047585274);
                    }
                    // This closes whichever replaceable group was opened above; both paths open
                    // exactly one.
                    composer.endGroup(false);
                    // The holder is read again after the dialog logic and may still be null; the
                    // panel receives that value as it is.
                    ProfileState value5 = (ProfileState) numberDisplayer2.getValue();
                    PlanActions planActionsC2 = agentState.planActions;
                    // Both tool-action callbacks capture the collected plans state and the agent
                    // state and are rebuilt when either changes. The trailing 0 and 1 select two
                    // different actions inside ToolActionLambda.
                    boolean shouldExecute6 = composer.changed(incomingHttpRequest) | composer.changedInstance(agentState);
                    Object lambda5 = composer.rememberedValue();
                    if (shouldExecute6 || lambda5 == directoryPath) {
                        lambda5 = new ToolActionLambda(agentState, incomingHttpRequest, 0);
                        composer.updateRememberedValue(lambda5);
                    }
                    Continuation2 continuation2 = (Continuation2) lambda5;
                    boolean shouldExecute7 = composer.changed(incomingHttpRequest) | composer.changedInstance(agentState);
                    Object lambda6 = composer.rememberedValue();
                    if (shouldExecute7 || lambda6 == directoryPath) {
                        lambda6 = new ToolActionLambda(agentState, incomingHttpRequest, 1);
                        composer.updateRememberedValue(lambda6);
                    }
                    // The box-scope change bits (flags masked by 14) are passed on to the panel,
                    // so it can skip work when the scope is unchanged.
                    ParameterUtils.ToolPreviewPanel(boxScope, value5, planActionsC2, effectHandler8, continuation2, (Continuation2) lambda6, composer, (ordinal & 14) | 512);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 3 is a completion handler: it forwards the Throwable argument to the captured
            // callback and returns Unit whatever the callback did.
            case 3: {
                ResolveCallback block = (ResolveCallback) durationDisplayer;
                Throwable cause = (Throwable) obj;
                CoroutineContext token13 = (CoroutineContext) obj3;
                block.invoke(cause);
                return unit;
            }
            // Kind 4 handles a requested selection: obj is the start offset, obj2 the end offset
            // and obj3 tells whether the offsets are already in the field's own coordinates. It
            // returns true only when a new selection was applied.
            case 4: {
                SelectionController selectionController = (SelectionController) durationDisplayer;
                int iIntValue = (Integer) obj;
                int statusResult = (Integer) obj2;
                boolean handlerReg = (Boolean) obj3;
                if (!handlerReg) {
                    // When the flag is false, both offsets are passed through the controller's
                    // offset mapping before any comparison, so the checks below run on the mapped
                    // values.
                    iIntValue = selectionController.offsetMapping.mapOffset(iIntValue);
                }
                if (!handlerReg) {
                    statusResult = selectionController.offsetMapping.mapOffset(statusResult);
                }
                boolean z2;
                // A disabled controller rejects every request and returns false without touching
                // state.
                if (selectionController.enabled) {
                    long securedAddress = selectionController.textFieldValue.selection;
                    int unset = TextRangeUtils.Unset;
                    // The current selection is packed into a long, with the start in the high 32
                    // bits and the end in the low 32. For example, a packed start of 3 and end of
                    // 7 against a request of (3, 7) means nothing changed, so the result is false.
                    if (iIntValue != (int) (securedAddress >> 32) || statusResult != (int) (securedAddress & 4294967295L)) {
                        SelectionMode none = SelectionMode.None;
                        // Both ends must lie within 0 and the text length. For text "hello", the
                        // pair (2, 5) passes, while (2, 6) or (-1, 3) fails.
                        if (Math.min(iIntValue, statusResult) >= 0 && Math.max(iIntValue, statusResult) <= selectionController.textFieldValue.annotatedString.text.length()) {
                            // A non-empty range that came through the mapping path enters
                            // selection mode; a collapsed or already-mapped request instead hides
                            // the toolbar and clears the handle state.
                            if (!handlerReg && iIntValue != statusResult) {
                                selectionController.state.enterSelectionMode(true);
                            } else {
                                SnapshotHolder state = selectionController.state;
                                state.setToolbarVisible(false);
                                state.setHandleState(none);
                            }
                            // The text is kept and only the range changes; the new value goes
                            // through onValueChange, so the field owner decides what to store.
                            selectionController.fieldState.onValueChange.invoke(new TextFieldValue(selectionController.textFieldValue.annotatedString, TextRanges.range(iIntValue, statusResult), null));
                            z2 = true;
                        } else {
                            // An out-of-range request also hides the toolbar and resets the
                            // handles, but it returns false and leaves the text value unchanged.
                            SnapshotHolder state = selectionController.state;
                            state.setToolbarVisible(false);
                            state.setHandleState(none);
                            z2 = false;
                        }
                    } else {
                        z2 = false;
                    }
                } else {
                    z2 = false;
                }
                return z2;
            }
            // Kind 5 is a drag callback: it scrolls the captured controller's scrollable so that
            // the current event position is placed using the drag alignment.
            case 5: {
                ScrollController scrollController = (ScrollController) durationDisplayer;
                ScrollEvent startEvent = (ScrollEvent) obj;
                ScrollEvent event = (ScrollEvent) obj2;
                PointerInput input = (PointerInput) obj3;
                long position = event.position;
                scrollController.scrollable.scrollTo(position, LocalDefaults.dragAlignment);
                return unit;
            }
            // Kind 6 lays out one settings item: a divider, a saved value seeded from the item's
            // text, and the item's content under the current content style.
            case 6: {
                SettingsItem item3 = (SettingsItem) durationDisplayer;
                VisibilityScope rowScopePanel3 = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                rowScopePanel3.getClass();
                // The measure policy is built from top arrangement and start alignment and is
                // remembered by the helper, so it is not rebuilt on every pass.
                PairResult panelState10 = PairUtils.rememberPair(Arrangements.top, LocalDefaults.start, composer, 0);
                int shape8 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap panelRowScope4 = composer.currentCompositionLocalMap();
                Modifier2 alertDialogBox = LayoutModifiers.materialize(composer, modifierCompanion);
                ComposeUiNode.Companion.getClass();
                LocalDefaultProvider constructor = ComposeNodeDefaults.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter property4 = ComposeNodeDefaults.setMeasurePolicy;
                ComposeNodeSetters.set(property4, composer, panelState10);
                NodeSetter item4 = ComposeNodeDefaults.setCompositionLocals;
                ComposeNodeSetters.set(item4, composer, panelRowScope4);
                Integer panelContext19 = shape8;
                NodeSetter keyHashSetter = ComposeNodeDefaults.setCompositeKeyHash;
                ComposeNodeSetters.setInt(composer, panelContext19, keyHashSetter);
                SetVersion block3 = ComposeNodeDefaults.initVersion;
                ComposeNodeSetters.setBlock(block3, composer);
                NodeSetter modifierSetter = ComposeNodeDefaults.setModifier;
                ComposeNodeSetters.set(modifierSetter, composer, alertDialogBox);
                // The divider gets symmetric padding of 0 and 12, which separates this item from
                // whatever is drawn above it.
                Dividers.horizontalDivider(CommonHelpers.paddingSymmetricDefault(modifierCompanion, 0.0f, 12.0f, 1), 0.0f, 0L, composer, 6, 6);
                composer.startReplaceableGroup(1164045501);
                // An empty key array means no input ever resets the saved value; only the saver
                // and the factory below shape its lifetime.
                Object[] anywhereSpinner = new Object[0];
                StateSaver panelIntent = SavedValue.saver;
                composer.startReplaceableGroup(1849434622);
                Object anywhereOnDrag = composer.rememberedValue();
                // The factory object is created once and cached inside its own replaceable group,
                // so later passes reuse the same initializer.
                if (anywhereOnDrag == directoryPath) {
                    anywhereOnDrag = new ProviderFactory(0);
                    composer.updateRememberedValue(anywhereOnDrag);
                }
                ActionCallback onClosePanel = (ActionCallback) anywhereOnDrag;
                composer.endGroup(false);
                // memoizeImpl returns the value restored through the saver when one exists, or
                // else one built by the factory, and the two endGroup calls close the nested
                // groups in reverse order.
                SavedValue panelState11 = (SavedValue) ParameterUtils.memoizeImpl(anywhereSpinner, panelIntent, onClosePanel, composer, 3072, 4);
                composer.endGroup(false);
                String handler10 = item3.title;
                String storeKey4 = item3.description;
                // The effect body is rebuilt when the saved-value object or the item changes, so
                // it always writes into the current holder.
                boolean panelClips4 = composer.changedInstance(panelState11) | composer.changed(item3);
                Object andSet14 = composer.rememberedValue();
                if (panelClips4 || andSet14 == directoryPath) {
                    andSet14 = new SaveEffectLambda(panelState11, item3, null, 4);
                    composer.updateRememberedValue(andSet14);
                }
                // The effect is keyed on both title and description; editing either text cancels
                // the running effect and starts it again.
                ClickableModifiers.launchedEffectTwoKeys(handler10, storeKey4, (SuspendFunction2) andSet14, composer);
                LocalStateHolder localProfileState8 = CompositionLocals.localContentStyle;
                // The current content-style value is provided again around PanelContent, so the
                // content sees the same style as its parent. The fixed key on composableLambda
                // keeps the lambda's group identity stable across passes.
                LocalProviders.provide(localProfileState8.provides((Token2) composer.consume(localProfileState8)), ComposableLambdas.composableLambda(-1298416284, new PanelContent(8, panelState11), composer), composer, 56);
                // This closes the node opened by startNode in this branch; this branch has no skip
                // path and always emits.
                composer.endGroup(true);
                return unit;
            }
            // Kind 7 shows an app-bar icon button whose click calls onMenuClick on the captured
            // ProfileMenu.
            case 7: {
                ProfileMenu menuItemsProvider = (ProfileMenu) durationDisplayer;
                Composer composer = (Composer) obj2;
                ((RowScope) obj).getClass();
                int headerRowScope3 = (Integer) obj3;
                if (composer.shouldExecute(headerRowScope3 & 1, (headerRowScope3 & 17) != 16)) {
                    // The reference is rebuilt only when a different ProfileMenu arrives, so
                    // clicks always reach the current provider.
                    boolean onMenuClick2 = composer.changed(menuItemsProvider);
                    Object items6 = composer.rememberedValue();
                    if (onMenuClick2 || items6 == directoryPath) {
                        NoArgReference functionReference2 = new NoArgReference(0, menuItemsProvider, ProfileMenu.class, "onMenuClick", "onMenuClick()V", 0, 12);
                        composer.updateRememberedValue(functionReference2);
                        items6 = functionReference2;
                    }
                    NotificationNavigator.showAppBar((ActionCallback) ((ReferenceFunction) items6), null, false, null, null, UiKit.profileMenuIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 8 matches kind 7 but is bound to a PublicMenu and uses that screen's menu icon.
            case 8: {
                PublicMenu menuItemsProvider2 = (PublicMenu) durationDisplayer;
                Composer composer = (Composer) obj2;
                ((RowScope) obj).getClass();
                int headerRowScope4 = (Integer) obj3;
                if (composer.shouldExecute(headerRowScope4 & 1, (headerRowScope4 & 17) != 16)) {
                    boolean onMenuClick3 = composer.changed(menuItemsProvider2);
                    Object previewScreen3 = composer.rememberedValue();
                    if (onMenuClick3 || previewScreen3 == directoryPath) {
                        previewScreen3 = new NoArgReference(0, menuItemsProvider2, PublicMenu.class, "onMenuClick", "onMenuClick()V", 0, 27);
                        composer.updateRememberedValue(previewScreen3);
                    }
                    NotificationNavigator.showAppBar((ActionCallback) ((ReferenceFunction) previewScreen3), null, false, null, null, PublicMenuIcons.menuIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 9 builds a row with a menu button bound to the captured SettingsHeader,
            // followed by the app title.
            case 9: {
                SettingsHeader menuItemsProvider3 = (SettingsHeader) durationDisplayer;
                Composer composer = (Composer) obj2;
                ((RowScope) obj).getClass();
                int headerRowScope5 = (Integer) obj3;
                if (composer.shouldExecute(headerRowScope5 & 1, (headerRowScope5 & 17) != 16)) {
                    VerticalAlignment arrangementVertical12 = LocalDefaults.centerVertically;
                    // The row uses start arrangement and vertical centering, so the button and the
                    // title share one vertical center line.
                    RowMeasurePolicy rowMeasurePolicy14 = RowPolicies.rowMeasurePolicy(Arrangements.start, arrangementVertical12, composer, 48);
                    int sign12 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap11 = composer.currentCompositionLocalMap();
                    Modifier2 compositionKey13 = LayoutModifiers.materialize(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    LocalDefaultProvider defaultProvider4 = ComposeNodeDefaults.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(defaultProvider4);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy29 = ComposeNodeDefaults.setMeasurePolicy;
                    ComposeNodeSetters.set(setMeasurePolicy29, composer, rowMeasurePolicy14);
                    NodeSetter setResolvedCompositionLocals8 = ComposeNodeDefaults.setCompositionLocals;
                    ComposeNodeSetters.set(setResolvedCompositionLocals8, composer, compositionLocalMap11);
                    Integer valueOf8 = sign12;
                    NodeSetter setCompositeKeyHash8 = ComposeNodeDefaults.setCompositeKeyHash;
                    ComposeNodeSetters.setInt(composer, valueOf8, setCompositeKeyHash8);
                    SetVersion setVersion8 = ComposeNodeDefaults.initVersion;
                    ComposeNodeSetters.setBlock(setVersion8, composer);
                    NodeSetter setModifier18 = ComposeNodeDefaults.setModifier;
                    ComposeNodeSetters.set(setModifier18, composer, compositionKey13);
                    // Like the other menu branches, the click reference is cached and rebuilt only
                    // when the header object changes.
                    boolean onMenuClick4 = composer.changed(menuItemsProvider3);
                    Object value6 = composer.rememberedValue();
                    if (onMenuClick4 || value6 == directoryPath) {
                        ActionReference functionReference3 = new ActionReference(0, menuItemsProvider3, SettingsHeader.class, "onMenuClick", "onMenuClick()V", 0, 16);
                        composer.updateRememberedValue(functionReference3);
                        value6 = functionReference3;
                    }
                    NotificationNavigator.showAppBar((ActionCallback) ((ReferenceFunction) value6), null, false, null, null, SettingsIcons.menuIcon, composer, 1572864, 62);
                    String strM2 = AppUtilities.stringResource(R.string.app_title, composer);
                    TextStyle headline6 = ((TypographyHolder) composer.consume(TypographyKeys.localTypography)).headline6;
                    FontWeights horizontal6 = FontWeights.semiBold;
                    // The title uses the theme's headline6 with its weight replaced by semi-bold;
                    // all other style fields come from the theme.
                    TextStyle titleStyle = TextStyle.copy(headline6, 0L, 0L, horizontal6, null, 0L, 0L, null, null, 16777211);
                    // The title text is padded with the value 16 in one padding slot and gets its
                    // style from titleStyle.
                    TextViews.text(strM2, CommonHelpers.paddingEachDefault(modifierCompanion, 0.0f, 0.0f, 16.0f, 0.0f, 11), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 131068);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 10 is a completion handler that releases the captured mutex; the cause, the
            // result and the context are not consulted.
            case 10: {
                Mutex createChildState = (Mutex) durationDisplayer;
                Throwable cause = (Throwable) obj;
                Unit result = (Unit) obj2;
                CoroutineContext token14 = (CoroutineContext) obj3;
                // A null owner releases the lock whatever owner holds it.
                createChildState.unlock(null);
                return unit;
            }
            // Kind 11 lays out one label for each FeatureItem in the captured list, inside a
            // single container node.
            case 11: {
                List list2 = (List) durationDisplayer;
                VisibilityScope rowScopePanel4 = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                rowScopePanel4.getClass();
                StrokeSpec brushJson2 = new StrokeSpec(6.0f, true, new SpacingAlignment(8));
                // The container modifier sets a width bound and bottom-side padding of 4 before
                // being materialized for the node.
                Modifier2 modifierValueWidth2 = CommonHelpers.paddingEachDefault(SizeModifiers.widthIn(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 4.0f, 7);
                PairResult panelState12 = PairUtils.rememberPair(brushJson2, LocalDefaults.start, composer, 6);
                int sign13 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap panelRowScope5 = composer.currentCompositionLocalMap();
                Modifier2 alertDialogBox2 = LayoutModifiers.materialize(composer, modifierValueWidth2);
                ComposeUiNode.Companion.getClass();
                LocalDefaultProvider defaultProvider5 = ComposeNodeDefaults.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(defaultProvider5);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetters.set(ComposeNodeDefaults.setMeasurePolicy, composer, panelState12);
                ComposeNodeSetters.set(ComposeNodeDefaults.setCompositionLocals, composer, panelRowScope5);
                ComposeNodeSetters.setInt(composer, sign13, ComposeNodeDefaults.setCompositeKeyHash);
                ComposeNodeSetters.setBlock(ComposeNodeDefaults.initVersion, composer);
                ComposeNodeSetters.set(ComposeNodeDefaults.setModifier, composer, alertDialogBox2);
                // Wrapping the loop in a replaceable group lets the item count change between
                // passes without shifting the slots of the nodes around it.
                composer.startReplaceableGroup(2040775079);
                // Each label's title comes from the item's string resource and is drawn with
                // labelSmall, with both color arguments set to the theme's outline color. An empty
                // list emits the container with no labels.
                for (FeatureItem featureItem : (Iterable<FeatureItem>) list2) {
                    String strM3 = AppUtilities.stringResource(featureItem.titleRes, composer);
                    LocalStateHolder colorsKey = ColorKeys.localColors;
                    long divider = ((ColorsHolder) composer.consume(colorsKey)).outline;
                    long labelColor = ((ColorsHolder) composer.consume(colorsKey)).outline;
                    ClickableModifiers.label(strM3, null, null, null, ((TypographyHolder) composer.consume(TypographyKeys.localTypography)).labelSmall, divider, labelColor, composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                return unit;
            }
            // Kind 12 is the SettingsMenu variant of the menu-button branches and uses the profile
            // menu icon.
            case 12: {
                SettingsMenu menuItemsProvider4 = (SettingsMenu) durationDisplayer;
                Composer composer = (Composer) obj2;
                ((RowScope) obj).getClass();
                int headerRowScope6 = (Integer) obj3;
                if (composer.shouldExecute(headerRowScope6 & 1, (headerRowScope6 & 17) != 16)) {
                    boolean onMenuClick5 = composer.changed(menuItemsProvider4);
                    Object lambda9 = composer.rememberedValue();
                    if (onMenuClick5 || lambda9 == directoryPath) {
                        lambda9 = new CallbackReference(0, menuItemsProvider4, SettingsMenu.class, "onMenuClick", "onMenuClick()V", 0, 8);
                        composer.updateRememberedValue(lambda9);
                    }
                    NotificationNavigator.showAppBar((ActionCallback) ((ReferenceFunction) lambda9), null, false, null, null, ProfileIcons.menuIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 13 draws a menu button that opens a dropdown of PublicProfileDropdownItems;
            // picking one calls onMenuItemClick on the captured ProfileDropdown.
            case 13: {
                ProfileDropdown menuItemsProvider5 = (ProfileDropdown) durationDisplayer;
                Composer composer = (Composer) obj2;
                ((RowScope) obj).getClass();
                int headerRowScope7 = (Integer) obj3;
                if (composer.shouldExecute(headerRowScope7 & 1, (headerRowScope7 & 17) != 16)) {
                    // The holder for the icon content is built fresh on every pass over all items,
                    // rather than being remembered.
                    ItemsHolder itemsHolder = new ItemsHolder(Items.all());
                    boolean items7 = composer.changed(menuItemsProvider5);
                    Object functionReference4 = composer.rememberedValue();
                    if (items7 || functionReference4 == directoryPath) {
                        // This reference takes the chosen dropdown item as its one argument and is
                        // rebuilt only when a different ProfileDropdown arrives.
                        functionReference4 = new ItemReference(1, menuItemsProvider5, ProfileDropdown.class, "onMenuItemClick", "onMenuItemClick(Lart/royai/features/profile/publicp/PublicProfileDropdownItems;)V", 0, 10);
                        composer.updateRememberedValue(functionReference4);
                    }
                    Continuation2 continuation22 = (Continuation2) ((ReferenceFunction) functionReference4);
                    // The current content color is read here and handed to the icon content as its
                    // tint value.
                    long menuShape3 = ((ColorValue) composer.consume(ColorTheme.localContentColor)).value;
                    Object artContentPanel3 = composer.rememberedValue();
                    if (artContentPanel3 == directoryPath) {
                        // The enum entries are copied into a list once and remembered, so the
                        // dropdown receives the same list object on every pass.
                        ArrayList<Object> entries = new ArrayList<>();
                        for (Object entry : PublicProfileDropdownItems.getEntries()) {
                            entries.add(entry);
                        }
                        composer.updateRememberedValue(entries);
                        artContentPanel3 = entries;
                    }
                    List list3 = (List) artContentPanel3;
                    Object numberDisplayer3 = composer.rememberedValue();
                    if (numberDisplayer3 == directoryPath) {
                        // The dropdown's open flag starts false and is remembered without keys, so
                        // it survives recompositions.
                        numberDisplayer3 = AppUtilities.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(numberDisplayer3);
                    }
                    ValueState numberDisplayer4 = (ValueState) numberDisplayer3;
                    Object headerSaver3 = composer.rememberedValue();
                    if (headerSaver3 == directoryPath) {
                        // Variant 2 of ToggleLambda is the dropdown's dismiss action and is also
                        // given to the menu content; variant 3 further down is the button's click
                        // action. Both act on the same open flag.
                        headerSaver3 = new ToggleLambda(numberDisplayer4, 2);
                        composer.updateRememberedValue(headerSaver3);
                    }
                    ActionCallback anywhereOnDrag2 = (ActionCallback) headerSaver3;
                    // The button and the dropdown sit in a centered box, so the dropdown anchors
                    // to the button.
                    LayoutPolicy rowMeasurePolicy15 = BoxFactory.boxMeasurePolicy(LocalDefaults.center, false);
                    int direction7 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap headerRowScope8 = composer.currentCompositionLocalMap();
                    Modifier2 compositionKey14 = LayoutModifiers.materialize(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    LocalDefaultProvider defaultProvider6 = ComposeNodeDefaults.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(defaultProvider6);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy30 = ComposeNodeDefaults.setMeasurePolicy;
                    ComposeNodeSetters.set(setMeasurePolicy30, composer, rowMeasurePolicy15);
                    NodeSetter setResolvedCompositionLocals9 = ComposeNodeDefaults.setCompositionLocals;
                    ComposeNodeSetters.set(setResolvedCompositionLocals9, composer, headerRowScope8);
                    Integer valueOf9 = direction7;
                    NodeSetter setCompositeKeyHash9 = ComposeNodeDefaults.setCompositeKeyHash;
                    ComposeNodeSetters.setInt(composer, valueOf9, setCompositeKeyHash9);
                    SetVersion setVersion9 = ComposeNodeDefaults.initVersion;
                    ComposeNodeSetters.setBlock(setVersion9, composer);
                    NodeSetter setModifier19 = ComposeNodeDefaults.setModifier;
                    ComposeNodeSetters.set(setModifier19, composer, compositionKey14);
                    Object composeNodeAppContainer = composer.rememberedValue();
                    if (composeNodeAppContainer == directoryPath) {
                        composeNodeAppContainer = new ToggleLambda(numberDisplayer4, 3);
                        composer.updateRememberedValue(composeNodeAppContainer);
                    }
                    NotificationNavigator.showAppBar((ActionCallback) composeNodeAppContainer, null, false, null, null, ComposableLambdas.composableLambda(-927805263, new IconContentLambda(itemsHolder, menuShape3, 1), composer), composer, 1572870, 62);
                    // Visibility follows the open flag, so changing that state is the only thing
                    // needed to show or hide the menu.
                    Holders.dropdownMenu((Boolean) numberDisplayer4.getValue(), anywhereOnDrag2, null, 0L, ComposableLambdas.composableLambda(-880650366, new MenuContentLambda(list3, continuation22, anywhereOnDrag2, 1), composer), composer, 24624);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 14 adds one argument to a navigation route: obj is the argument index, obj2 its
            // name and obj3 its type.
            case 14: {
                NavContainer navContainer = (NavContainer) durationDisplayer;
                int iIntValue2 = (Integer) obj;
                String name3 = (String) obj2;
                ParamType type3 = (ParamType) obj3;
                // Calling getClass on a null name or type throws NullPointerException here, before
                // the route is changed.
                name3.getClass();
                type3.getClass();
                // Required, non-collection arguments go into the path; the rest become query parameters.
                PathKind kind3 = (!(type3 instanceof CollectionParamType) && !((RouteSerializer) navContainer.serializer).descriptor().isElementOptional(iIntValue2)) ? PathKind.PATH : PathKind.QUERY;
                // Ordinal 0 is PATH and 1 is QUERY. For example, a required "id" turns path
                // "/users" into "/users/{id}", while an optional "page" calls addQuery with "page"
                // and "{page}".
                int iOrdinal3 = kind3.ordinal();
                if (iOrdinal3 != 0) {
                    if (iOrdinal3 == 1) {
                        navContainer.addQuery(name3, "{" + name3 + "}");
                    } else {
                        // Any other ordinal goes to the unreachable helper; unit is set to null
                        // only if that call returns.
                        Branches.unreachable();
                        unit = null;
                    }
                } else {
                    navContainer.path = ((String) navContainer.path) + '/' + ("{" + name3 + "}");
                }
                return unit;
            }
            // Kind 15 shows the captured message in a snackbar, with the text "Snackbar content"
            // and a content lambda that is created once and remembered.
            case 15: {
                SnackbarMessage message = (SnackbarMessage) durationDisplayer;
                VisibilityScope scope = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                Object headerSaver4 = composer.rememberedValue();
                if (headerSaver4 == directoryPath) {
                    headerSaver4 = new SnackbarLambda(28);
                    composer.updateRememberedValue(headerSaver4);
                }
                UiKit.snackbar(message, null, (Continuation2) headerSaver4, null, "Snackbar content", null, SnackbarContents.content, composer, 1597824, 42);
                return unit;
            }
            // Kind 16 is a completion handler that disposes the captured task whatever the cause
            // or result.
            case 16: {
                DisposableTask disposableTask = (DisposableTask) durationDisplayer;
                Throwable th = (Throwable) obj;
                Unit unit3 = (Unit) obj2;
                CoroutineContext token15 = (CoroutineContext) obj3;
                disposableTask.dispose();
                return unit;
            }
            // Kind 17 builds a row with a back button bound to the captured panel and a badge for
            // the panel's profile.
            case 17: {
                SettingsPanel panel3 = (SettingsPanel) durationDisplayer;
                ProfileInfo item5 = panel3.profile;
                RowScope rowScope3 = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int layoutContext6 = (Integer) obj3;
                rowScope3.getClass();
                if (composer.shouldExecute(layoutContext6 & 1, (layoutContext6 & 17) != 16)) {
                    VerticalAlignment arrangementVertical13 = LocalDefaults.centerVertically;
                    RowMeasurePolicy rowMeasurePolicy16 = RowPolicies.rowMeasurePolicy(Arrangements.start, arrangementVertical13, composer, 48);
                    int sign14 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap12 = composer.currentCompositionLocalMap();
                    Modifier2 compositionKey15 = LayoutModifiers.materialize(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    LocalDefaultProvider defaultProvider7 = ComposeNodeDefaults.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(defaultProvider7);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy31 = ComposeNodeDefaults.setMeasurePolicy;
                    ComposeNodeSetters.set(setMeasurePolicy31, composer, rowMeasurePolicy16);
                    NodeSetter setResolvedCompositionLocals10 = ComposeNodeDefaults.setCompositionLocals;
                    ComposeNodeSetters.set(setResolvedCompositionLocals10, composer, compositionLocalMap12);
                    Integer valueOf10 = sign14;
                    NodeSetter setCompositeKeyHash10 = ComposeNodeDefaults.setCompositeKeyHash;
                    ComposeNodeSetters.setInt(composer, valueOf10, setCompositeKeyHash10);
                    SetVersion setVersion10 = ComposeNodeDefaults.initVersion;
                    ComposeNodeSetters.setBlock(setVersion10, composer);
                    NodeSetter setModifier20 = ComposeNodeDefaults.setModifier;
                    ComposeNodeSetters.set(setModifier20, composer, compositionKey15);
                    boolean action4 = composer.changedInstance(panel3);
                    Object continuation23 = composer.rememberedValue();
                    if (action4 || continuation23 == directoryPath) {
                        // The back-click reference is rebuilt only when a different panel instance
                        // arrives.
                        continuation23 = new CallbackReference(0, panel3, SettingsPanel.class, "onBackClick", "onBackClick()V", 0, 17);
                        composer.updateRememberedValue(continuation23);
                    }
                    NotificationNavigator.showAppBar((ActionCallback) ((ReferenceFunction) continuation23), null, false, null, null, BackIcons.backIcon, composer, 1572864, 62);
                    // The badge sits in its own box with padding values 4, 8 and 4 and is aligned
                    // to the top start.
                    Modifier2 direction9 = CommonHelpers.paddingEachDefault(modifierCompanion, 0.0f, 4.0f, 8.0f, 4.0f, 1);
                    LayoutPolicy rowMeasurePolicy17 = BoxFactory.boxMeasurePolicy(LocalDefaults.topStart, false);
                    int targetPoint12 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap boxScope3 = composer.currentCompositionLocalMap();
                    Modifier2 composable2 = LayoutModifiers.materialize(composer, direction9);
                    // This second node reuses the constructor and setters already fetched for the
                    // row, giving a box nested inside the row.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(defaultProvider7);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.set(setMeasurePolicy31, composer, rowMeasurePolicy17);
                    ComposeNodeSetters.set(setResolvedCompositionLocals10, composer, boxScope3);
                    // This helper applies both the key hash and the version block that the other
                    // branches set in two separate steps.
                    ComposeNodeHelpers.setNodeKeyHash(targetPoint12, composer, setCompositeKeyHash10, composer, setVersion10);
                    ComposeNodeSetters.set(setModifier20, composer, composable2);
                    String string15 = item5.name;
                    String string23 = item5.imageUrl;
                    PlanTier planTier4 = item5.planTier;
                    // A plan tier both turns on the tier flag and supplies a badge color from
                    // PlanColors; without a tier the flag is false and the color is null.
                    boolean isNotNull4 = planTier4 != null;
                    ColorValue artColor13;
                    if (planTier4 != null) {
                        long cy5 = PlanColors.colorFor(planTier4);
                        artColor13 = new ColorValue(cy5);
                    } else {
                        artColor13 = null;
                    }
                    int gravity26 = item5.badgeCount;
                    Object headerSaver5 = composer.rememberedValue();
                    if (headerSaver5 == directoryPath) {
                        // The badge's click action is created once with no key and reused on every
                        // pass.
                        headerSaver5 = new ProviderFactory(26);
                        composer.updateRememberedValue(headerSaver5);
                    }
                    ComposeHelpers.userBadge(string15, string23, isNotNull4, gravity26, null, 32.0f, 14.0f, false, artColor13, (ActionCallback) headerSaver5, composer, 114819072, 6, 34);
                    // The first endGroup closes the inner box and the second closes the row; their
                    // order must mirror the startNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 18 is a modifier factory: it wraps the incoming modifier and returns it,
            // instead of returning Unit like the composable branches.
            case 18: {
                SnapshotHolder navContainer2 = (SnapshotHolder) durationDisplayer;
                Modifier2 artCard3 = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer.startReplaceableGroup(1980580247);
                ScrollStateHolder scrollStateHolder = (ScrollStateHolder) composer.consume(CompositionLocals.localScrollState);
                Object value7 = composer.rememberedValue();
                if (value7 == directoryPath) {
                    // The offset state starts at 0 and is remembered with no key, so it keeps its
                    // value across passes.
                    value7 = AppUtilities.mutableStateOf(new OffsetValue(0L));
                    composer.updateRememberedValue(value7);
                }
                ValueState numberDisplayer5 = (ValueState) value7;
                boolean shouldExecute8 = composer.changedInstance(navContainer2);
                Object lambda10 = composer.rememberedValue();
                if (shouldExecute8 || lambda10 == directoryPath) {
                    // MeasureLambda links the captured holder to the offset state and is rebuilt
                    // only when the holder instance changes.
                    lambda10 = new MeasureLambda(25, navContainer2, numberDisplayer5);
                    composer.updateRememberedValue(lambda10);
                }
                ActionCallback onMaximize = (ActionCallback) lambda10;
                boolean drawerState4 = composer.changed(scrollStateHolder);
                Object lambda11 = composer.rememberedValue();
                if (drawerState4 || lambda11 == directoryPath) {
                    // PositionLambda reads the scroll state from the composition local and writes
                    // into the offset state; it is rebuilt when that scroll state changes.
                    lambda11 = new PositionLambda(scrollStateHolder, numberDisplayer5, 1);
                    composer.updateRememberedValue(lambda11);
                }
                Continuation2 continuation24 = (Continuation2) lambda11;
                InspectorValue inspectorValue = Inspectors.none;
                // composed defers building the final modifier until it is applied, and both
                // callbacks are captured in the placement lambda.
                Modifier2 animatePlacement = LayoutModifiers.composed(artCard3, new PlacementModifierLambda(15, onMaximize, continuation24));
                composer.endGroup(false);
                return animatePlacement;
            }
            // The default kind shows a "done" label and, when the captured list is non-empty, a
            // circled count of its items.
            default: {
                ArrayList listItem5 = (ArrayList) durationDisplayer;
                ColumnScopeMarker durationDisplayer6 = (ColumnScopeMarker) obj;
                Composer composer = (Composer) obj2;
                int resumeWithValue = (Integer) obj3;
                durationDisplayer6.getClass();
                if (composer.shouldExecute(resumeWithValue & 1, (resumeWithValue & 17) != 16)) {
                    String strM4 = AppUtilities.stringResource(R.string.done, composer);
                    LocalStateHolder typographyKey = TypographyKeys.localTypography;
                    TextStyle body22 = ((TypographyHolder) composer.consume(typographyKey)).body2;
                    FontWeights horizontal7 = FontWeights.semiBold;
                    TextViews.text(strM4, null, 0L, 0L, horizontal7, 0L, null, 0L, 0, false, 0, 0, null, body22, composer, 1572864, 0, 131006);
                    // For example, three items add a spacer of 10 and then "3" inside a 24-sized
                    // circle; an empty list emits an empty group instead.
                    if (!listItem5.isEmpty()) {
                        composer.startReplaceableGroup(154482734);
                        Spacers.spacer(composer, SizeModifiers.fixedSize(modifierCompanion, 10.0f));
                        BoxAlignment element24 = LocalDefaults.center;
                        Modifier2 it = SizeModifiers.fixedSize(modifierCompanion, 24.0f);
                        LocalStateHolder localProfileState19 = ColorKeys.localColors;
                        // The circle's border uses the theme's primary color at 0.22 alpha, while
                        // the count text below uses primary at full strength.
                        Modifier2 modifierValueWidth3 = NotificationNavigator.border(it, ColorValue.withAlpha(0.22f, ((ColorsHolder) composer.consume(localProfileState19)).primary), CircleShapes.circle);
                        LayoutPolicy coordinator14 = BoxFactory.boxMeasurePolicy(element24, false);
                        int mask8 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap device8 = composer.currentCompositionLocalMap();
                        Modifier2 owner9 = LayoutModifiers.materialize(composer, modifierValueWidth3);
                        ComposeUiNode.Companion.getClass();
                        LocalDefaultProvider defaultProvider8 = ComposeNodeDefaults.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(defaultProvider8);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy33 = ComposeNodeDefaults.setMeasurePolicy;
                        ComposeNodeSetters.set(setMeasurePolicy33, composer, coordinator14);
                        NodeSetter setResolvedCompositionLocals12 = ComposeNodeDefaults.setCompositionLocals;
                        ComposeNodeSetters.set(setResolvedCompositionLocals12, composer, device8);
                        Integer boostWarning3 = mask8;
                        NodeSetter setCompositeKeyHash12 = ComposeNodeDefaults.setCompositeKeyHash;
                        ComposeNodeSetters.setInt(composer, boostWarning3, setCompositeKeyHash12);
                        SetVersion setVersion12 = ComposeNodeDefaults.initVersion;
                        ComposeNodeSetters.setBlock(setVersion12, composer);
                        NodeSetter setModifier22 = ComposeNodeDefaults.setModifier;
                        ComposeNodeSetters.set(setModifier22, composer, owner9);
                        String strValueOf2 = String.valueOf(listItem5.size());
                        TextStyle subtitle13 = ((TypographyHolder) composer.consume(typographyKey)).subtitle1;
                        TextViews.text(strValueOf2, null, ((ColorsHolder) composer.consume(localProfileState19)).primary, 0L, horizontal7, 0L, null, 0L, 0, false, 0, 0, null, subtitle13, composer, 1572864, 0, 131002);
                        // This closes the count node first and then the replaceable group opened
                        // for the non-empty case.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // The empty case opens its own group under a different key, so moving
                        // between empty and non-empty replaces the content cleanly instead of
                        // reusing the wrong slots.
                        composer.startReplaceableGroup(155015128);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor: the caller must pair kind with a captured object of the type that
     * branch casts to, or invoke throws ClassCastException.
     */
    public ComposeLambda2(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }
}
