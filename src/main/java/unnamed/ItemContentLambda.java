/*
 * Runs the item content of grid, list and pager items, choosing the body by switchId each time
 * invoke gets a scope, an item or index, a composer and change flags. Tile branches decode the
 * item's change bits, may skip, remember click callbacks per item and hand them to
 * GalleryTiles.tile. The pager branch builds a scaled box node and draws the entry at that page,
 * the studio branch draws video or image options, and the status branch remembers one chip
 * callback. Every remember block reads the composer's next slot, so their order within a branch
 * must stay fixed.
 */
package unnamed;

import art.royai.data.api.ImageQuality;
import art.royai.data.api.MediaType;
import art.royai.data.dto.PublicationStatus;
import art.royai.features.history.HistoryGridSize;
import art.royai.ui.components.ThumbnailSize;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

public final class ItemContentLambda implements QuadCallback {
    /**
     * Chooses the branch in invoke; first and second hold that branch's captured values, whose
     * types differ per branch, so a mismatched pair fails with ClassCastException at the first
     * cast.
     */
    public final int switchId;
    public final Object first;
    public final Object second;

    /**
     * Keeps id as given, so passing -1 here also reaches the support message branch.
     */
    public ItemContentLambda(int id, Object firstValue, Object secondValue) {
        this.switchId = id;
        this.first = firstValue;
        this.second = secondValue;
    }

    /**
     * Added (not first-commit): the support thread's message row, items(messages) { message -> ProfileHeader(message) }
     * (ChatEffectLambda case 3 passes its own group number 2 with the thread's messages). This group's 2 is the pager
     * page, so the row is kept apart under SUPPORT_MESSAGE_ROW; the number given is not used.
     */
    public ItemContentLambda(int id, Object messages) {
        this.switchId = SUPPORT_MESSAGE_ROW;
        this.first = messages;
        this.second = null;
    }

    /** Added: switchId of the support thread's message row (outside the group's own numbers). */
    public static final int SUPPORT_MESSAGE_ROW = -1;

    @Override
    public final Object invoke(Object scope, Object status, Object composer, Object changed) {
        int id = this.switchId;
        ModifierCompanion companion = ModifierCompanion.instance;
        // 16 is the item bit meaning unchanged; the tile branches OR in 32 instead when the
        // composer reports that the item changed.
        int bitFlag = 16;
        kotlin.Unit unit = Unit.INSTANCE;
        // empty is what rememberedValue returns for a slot never written, which forces the first
        // build in every remember block.
        EmptyMarker empty = RememberDefaults.empty;
        Object second = this.second;
        Object first = this.first;
        boolean isTrue = true;
        boolean isFalse = false;
        switch (id) {
            case 0:
                {
                    GalleryActions actions = (GalleryActions) first;
                    GalleryItem pageItem = (GalleryItem) second;
                    ItemScope itemScope = (ItemScope) scope;
                    PublicationStatus statusValue = (PublicationStatus) status;
                    ComposeRecomposer recomposer = (ComposeRecomposer) composer;
                    int intValue = (Integer) changed;
                    // getClass throws NullPointerException on a null scope or status, so null
                    // arguments fail before any composer work.
                    itemScope.getClass();
                    statusValue.getClass();
                    // Using | rather than || means both comparisons run on every call.
                    boolean changedFlag = recomposer.changed(actions) | recomposer.changedInstance(pageItem);
                    Object rememberedValue = recomposer.rememberedValue();
                    if (changedFlag || rememberedValue == empty) {
                        // GalleryItemAction with index 5 is rebuilt when the actions object or the
                        // item instance changes.
                        rememberedValue = new GalleryItemAction(actions, pageItem, 5);
                        recomposer.updateRememberedValue(rememberedValue);
                    }
                    // Shifting right by 3 moves the status bits 4-6 into bits 1-3, the
                    // first-parameter position: a changed value of 0x20 becomes 4.
                    PublicationStatusViews.statusChip(statusValue, (ActionCallback) rememberedValue, recomposer, intValue >> 3 & 0xe);
                    return unit;
                }
            case 1:
                {
                    HistoryGridSize size = (HistoryGridSize) first;
                    HistoryHandlers handlers = (HistoryHandlers) second;
                    GridItemScope itemScope = (GridItemScope) scope;
                    GalleryItem pageItem = (GalleryItem) status;
                    ComposeRecomposer recomposer = (ComposeRecomposer) composer;
                    int intValue = (Integer) changed;
                    itemScope.getClass();
                    pageItem.getClass();
                    // When neither 0x10 nor 0x20 is set, the caller has not said whether the item
                    // changed, so it is compared here, by instance if 0x40 is set; an incoming 0
                    // with an unchanged item becomes 16.
                    if ((intValue & 0x30) == 0) {
                        intValue |= ((intValue & 0x40) == 0 ? recomposer.changed(pageItem) : recomposer.changedInstance(pageItem)) ? 32 : bitFlag;
                    }
                    // The second argument is false only when bits 0x80 and 0x10 are set and bit 0
                    // is clear (masked value 144); when shouldExecute returns false, the branch
                    // calls skipToGroupEnd instead of building the tile.
                    if (recomposer.shouldExecute(intValue & 1, (intValue & 0x91) != 144)) {
                        // The thumbnail model is recomputed on every executed run from the item's
                        // source and the grid size's thumbnail size.
                        ThumbnailModel thumbnail = GalleryTiles.thumbnailModel(pageItem.thumbnailSource, size.getThumbnailSize());
                        boolean handlersChanged = recomposer.changed(handlers);
                        int itemBits = intValue & 0x70;
                        // itemBits of 32 means the caller already knows the item changed;
                        // otherwise the instance check runs only when 0x40 asks for it, and a
                        // change in either input makes a new callback.
                        boolean changedFlag = handlersChanged | (itemBits == 32 || (intValue & 0x40) != 0 && recomposer.changedInstance(pageItem));
                        Object rememberedValue = recomposer.rememberedValue();
                        if (changedFlag || rememberedValue == empty) {
                            rememberedValue = new HistoryItemAction(handlers, pageItem, 0);
                            recomposer.updateRememberedValue(rememberedValue);
                        }
                        ActionCallback firstAction = (ActionCallback) rememberedValue;
                        // Each callback has its own slot, and the same change test is repeated, so
                        // the three HistoryItemAction objects, indexed 0 to 2, are replaced
                        // together when the handlers or the item change.
                        boolean changedFlag1 = recomposer.changed(handlers) | (itemBits == 32 || (intValue & 0x40) != 0 && recomposer.changedInstance(pageItem));
                        Object rememberedValue1 = recomposer.rememberedValue();
                        if (changedFlag1 || rememberedValue1 == empty) {
                            rememberedValue1 = new HistoryItemAction(handlers, pageItem, 1);
                            recomposer.updateRememberedValue(rememberedValue1);
                        }
                        ActionCallback secondAction = (ActionCallback) rememberedValue1;
                        // Written as a negation, this test is true in exactly the same cases as
                        // the two tests above, including which short-circuit skips
                        // changedInstance.
                        boolean changedFlag2 = recomposer.changed(handlers) | (itemBits != 32 && ((intValue & 0x40) == 0 || !recomposer.changedInstance(pageItem)) ? false : isTrue);
                        Object rememberedValue2 = recomposer.rememberedValue();
                        if (changedFlag2 || rememberedValue2 == empty) {
                            rememberedValue2 = new HistoryItemAction(handlers, pageItem, 2);
                            recomposer.updateRememberedValue(rememberedValue2);
                        }
                        ActionCallback thirdAction = (ActionCallback) rememberedValue2;
                        GalleryItemCompanion Companion = GalleryItem.Companion;
                        // The item's change bits, shifted into bits 1-3, are ORed with fixed
                        // flags; the booleans and the trailing 136 set this tile apart from the
                        // other tile branches.
                        GalleryTiles.tile(pageItem, firstAction, secondAction, null, thumbnail, thirdAction, true, false, recomposer, 0x180008 | intValue >> 3 & 0xe, 136);
                    } else {
                        // skipToGroupEnd leaves the previously composed tile in place for this
                        // item.
                        recomposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    PagerPosition pager = (PagerPosition) first;
                    List list = (List) second;
                    PagerScope pagerScope = (PagerScope) scope;
                    int intValue = (Integer) status;
                    ComposeRecomposer recomposer = (ComposeRecomposer) composer;
                    Integer changedValue = (Integer) changed;
                    pagerScope.getClass();
                    // The page's distance from the pager position is clamped to -1..1: current
                    // page 2, page 1 and pageOffset 0.3 give 1 + 0.3 = 1.3, which is stored as
                    // 1.0.
                    float offset = pager.currentPage() - intValue;
                    float clamped = Ranges.clamp(pager.pageOffset() + offset, -1.0F, 1.0F);
                    Modifier2 scaled = SizeModifiers.fillMax(companion, 1.0F);
                    boolean changedClamped = recomposer.changedFloat(clamped);
                    Object rememberedValue = recomposer.rememberedValue();
                    // The layer callback is rebuilt only when the clamped float changes, so pages
                    // resting at the same distance keep one ScaleAction.
                    if (changedClamped || rememberedValue == empty) {
                        rememberedValue = new ScaleAction(1, clamped);
                        recomposer.updateRememberedValue(rememberedValue);
                    }
                    // withLayer wraps the fill-max modifier with the remembered callback, which
                    // carries the clamped distance.
                    Modifier2 scaledOffset = ClickableModifiers.withLayer(scaled, (ActionHandler) rememberedValue);
                    LayoutPolicy measurePolicy = BoxFactory.boxPolicy(ArrangementDefaults.defaultBox, false);
                    // The key hash, locals and materialized modifier are read here and written
                    // into the node by the setters after startNode.
                    int hash = Long.hashCode(recomposer.compoundKeyHash);
                    LocalsMap compositionLocals = recomposer.currentLocals();
                    Modifier2 materialized = LayoutModifiers.materialize(recomposer, scaledOffset);
                    ComposeNodeCompanion.companion.getClass();
                    LocalDefaultProvider factory = ComposeNodeDefaults.factory;
                    // startNode opens a node group that the endGroup(true) after the entry closes;
                    // an insertion creates the node from the factory, otherwise the existing node
                    // is used before its policy, locals, key hash and modifier are updated.
                    recomposer.startNode();
                    if (recomposer.inserting) {
                        recomposer.createNode(factory);
                    } else {
                        recomposer.useNode();
                    }
                    ComposeNodeSetters.update(ComposeNodeDefaults.setPolicy, recomposer, measurePolicy);
                    ComposeNodeSetters.update(ComposeNodeDefaults.setLocals, recomposer, compositionLocals);
                    ComposeNodeSetters.updateHash(recomposer, hash, ComposeNodeDefaults.setKeyHash);
                    ComposeNodeSetters.runCheck(ComposeNodeDefaults.nodeCheck, recomposer);
                    ComposeNodeSetters.update(ComposeNodeDefaults.setModifier, recomposer, materialized);
                    // intValue is the page index into the captured list; an index outside the list
                    // makes List.get throw.
                    PageEntry item = (PageEntry) list.get(intValue);
                    if (item instanceof HeaderEntry) {
                        // Each entry type gets its own keyed group, so a change of type at a page
                        // replaces that subtree instead of reusing it.
                        recomposer.startGroup(-1140545779);
                        ComposeUtils.LoginHeader((HeaderEntry) item, null, (ih2) recomposer, 0);
                        recomposer.endGroup(false);
                    } else if (item instanceof BodyEntry) {
                        recomposer.startGroup(-1140543859);
                        UiHelpers.bodyEntry((BodyEntry) item, null, recomposer, 0);
                        recomposer.endGroup(false);
                    } else {
                        // Any entry type other than the three handled here throws through
                        // unexpectedBranch.
                        if (!(item instanceof ExtraEntry)) {
                            throw RequestBuilderKt.unexpectedBranch(-1140547790, recomposer, false);
                        }
                        recomposer.startGroup(-1140541972);
                        PageViews.extraEntry((ExtraEntry) item, null, recomposer, 0);
                        recomposer.endGroup(false);
                    }
                    recomposer.endGroup(true);
                    return unit;
                }
            case 3:
                {
                    StudioPromptViewModel viewModel = (StudioPromptViewModel) first;
                    ProfileUiState state = (ProfileUiState) second;
                    ContentScope contentScope = (ContentScope) scope;
                    MediaType type = (MediaType) status;
                    ComposeRecomposer recomposer = (ComposeRecomposer) composer;
                    Integer changedValue = (Integer) changed;
                    contentScope.getClass();
                    type.getClass();
                    if (type == MediaType.Video) {
                        // Video and image options sit in separately keyed groups, so a change of
                        // type drops the other branch's remembered callbacks.
                        recomposer.startGroup(-254729365);
                        // With changedBits 6, rememberPair never asks whether this freshly built
                        // arrangement changed, so unless it equals the default, the policy is
                        // replaced only when the alignment changes or the slot is empty.
                        ArrangedPolicy rowPolicy = ArrangedPolicies.rememberPair(new SpacedArrangement(20.0F, true, new Logger(8)), ArrangementDefaults.defaultVertical, recomposer, 6);
                        int hash = Long.hashCode(recomposer.compoundKeyHash);
                        LocalsMap compositionLocals = recomposer.currentLocals();
                        Modifier2 materialized = LayoutModifiers.materialize(recomposer, companion);
                        ComposeNodeCompanion.companion.getClass();
                        LocalDefaultProvider factory = ComposeNodeDefaults.factory;
                        recomposer.startNode();
                        if (recomposer.inserting) {
                            recomposer.createNode(factory);
                        } else {
                            recomposer.useNode();
                        }
                        ComposeNodeSetters.update(ComposeNodeDefaults.setPolicy, recomposer, rowPolicy);
                        ComposeNodeSetters.update(ComposeNodeDefaults.setLocals, recomposer, compositionLocals);
                        ComposeNodeSetters.updateHash(recomposer, hash, ComposeNodeDefaults.setKeyHash);
                        ComposeNodeSetters.runCheck(ComposeNodeDefaults.nodeCheck, recomposer);
                        ComposeNodeSetters.update(ComposeNodeDefaults.setModifier, recomposer, materialized);
                        // The duration is read from the state's current value on each run of this
                        // branch.
                        int durationSeconds = ((StudioState) state.getValue()).videoDuration;
                        // The state callbacks depend on both viewModel and state, while the method
                        // references depend only on viewModel, so each is rebuilt on its own
                        // inputs.
                        boolean changedVm = recomposer.changed(viewModel) | recomposer.changed(state);
                        Object rememberedValue = recomposer.rememberedValue();
                        if (changedVm || rememberedValue == empty) {
                            // StudioStateAction indices 3, 0, 1 and 2 tell the four
                            // state-dependent callbacks apart.
                            rememberedValue = new StudioStateAction(viewModel, state, 3);
                            recomposer.updateRememberedValue(rememberedValue);
                        }
                        ActionHandler onDuration = (ActionHandler) rememberedValue;
                        boolean changedDuration = recomposer.changed(viewModel);
                        Object durationRef = recomposer.rememberedValue();
                        if (changedDuration || durationRef == empty) {
                            // Reference to onVideoDurationSelected taking an int, remembered in
                            // its own slot.
                            MethodReference reference = new MethodReference(1, viewModel, StudioPromptViewModel.class, "onVideoDurationSelected", "onVideoDurationSelected(I)V",
                                    0, 23);
                            recomposer.updateRememberedValue(reference);
                            durationRef = reference;
                        }
                        ActionHandler durationAction = (ActionHandler) (ReferencedFunction) durationRef;
                        boolean changedVm1 = recomposer.changed(viewModel) | recomposer.changed(state);
                        Object rememberedValue1 = recomposer.rememberedValue();
                        if (changedVm1 || rememberedValue1 == empty) {
                            rememberedValue1 = new StudioStateAction(viewModel, state, 0);
                            recomposer.updateRememberedValue(rememberedValue1);
                        }
                        TypeUtil.durationSelector(durationSeconds, onDuration, durationAction, null, (ActionHandler) rememberedValue1, recomposer, 0, 8);
                        // Resolution follows the same pattern: a state callback, a viewModel-only
                        // reference to onVideoResolutionSelected taking a String, and then a
                        // second state callback.
                        String resolution = ((StudioState) state.getValue()).videoResolution;
                        boolean changedVm2 = recomposer.changed(viewModel) | recomposer.changed(state);
                        Object rememberedValue2 = recomposer.rememberedValue();
                        if (changedVm2 || rememberedValue2 == empty) {
                            rememberedValue2 = new StudioStateAction(viewModel, state, 1);
                            recomposer.updateRememberedValue(rememberedValue2);
                        }
                        ActionHandler onResolution = (ActionHandler) rememberedValue2;
                        boolean changedRes = recomposer.changed(viewModel);
                        Object resolutionRef = recomposer.rememberedValue();
                        if (changedRes || resolutionRef == empty) {
                            MethodReference reference = new MethodReference(1, viewModel, StudioPromptViewModel.class, "onVideoResolutionSelected",
                                    "onVideoResolutionSelected(Ljava/lang/String;)V", 0, 24);
                            recomposer.updateRememberedValue(reference);
                            resolutionRef = reference;
                        }
                        ActionHandler resolutionAction = (ActionHandler) (ReferencedFunction) resolutionRef;
                        boolean changedVm3 = recomposer.changed(viewModel) | recomposer.changed(state);
                        Object rememberedValue3 = recomposer.rememberedValue();
                        if (changedVm3 || rememberedValue3 == empty) {
                            rememberedValue3 = new StudioStateAction(viewModel, state, 2);
                            recomposer.updateRememberedValue(rememberedValue3);
                        }
                        TypeUtil.resolutionSelector(resolution, onResolution, resolutionAction, (ActionHandler) rememberedValue3, recomposer, 0);
                        // The first endGroup(true) closes the row node opened by startNode and the
                        // second closes the video group, so they must close in this nested order.
                        recomposer.endGroup(true);
                        recomposer.endGroup(false);
                    } else {
                        recomposer.startGroup(-253667584);
                        ImageQuality quality = ((StudioState) state.getValue()).imageQuality;
                        Set qualities = viewModel.qualities;
                        boolean changedVmQ = recomposer.changed(viewModel);
                        Object qualityRef = recomposer.rememberedValue();
                        // viewModel1 is the same object on both paths; the remembered reference is
                        // reused only while viewModel is unchanged and the slot is filled.
                        StudioPromptViewModel viewModel1;
                        Object qualityAction;
                        if (!changedVmQ && qualityRef != empty) {
                            viewModel1 = viewModel;
                            qualityAction = qualityRef;
                        } else {
                            qualityAction = new MethodReference(1, viewModel1 = viewModel, StudioPromptViewModel.class, "onQualitySelected",
                                    "onQualitySelected(Lart/royai/data/api/ImageQuality;)V", 0, 25);
                            recomposer.updateRememberedValue(qualityAction);
                        }
                        ActionHandler onQuality = (ActionHandler) (ReferencedFunction) qualityAction;
                        boolean changedVm4 = recomposer.changed(viewModel1);
                        Object rememberedValue4 = recomposer.rememberedValue();
                        if (changedVm4 || rememberedValue4 == empty) {
                            rememberedValue4 = new StudioAction(viewModel1, 0);
                            recomposer.updateRememberedValue(rememberedValue4);
                        }
                        // Image types get the current quality, the view model's quality set, the
                        // remembered onQualitySelected reference and a StudioAction that depends
                        // only on viewModel.
                        QualityViews.QualityOptions(quality, qualities, onQuality, null, null, (ActionHandler) rememberedValue4, recomposer, 0, 24);
                        recomposer.endGroup(false);
                    }
                    return unit;
                }
            case 4:
                {
                    ThumbnailSize size = (ThumbnailSize) first;
                    ThumbnailHandlers handlers = (ThumbnailHandlers) second;
                    GridItemScope itemScope = (GridItemScope) scope;
                    GalleryItem pageItem = (GalleryItem) status;
                    ComposeRecomposer recomposer = (ComposeRecomposer) composer;
                    int intValue = (Integer) changed;
                    itemScope.getClass();
                    pageItem.getClass();
                    if ((intValue & 0x30) == 0) {
                        intValue |= ((intValue & 0x40) == 0 ? recomposer.changed(pageItem) : recomposer.changedInstance(pageItem)) ? 32 : bitFlag;
                    }
                    // Same decode and skip test as the history branch, but the size is passed
                    // straight to thumbnailModel.
                    if (recomposer.shouldExecute(intValue & 1, (intValue & 0x91) != 144)) {
                        ThumbnailModel thumbnail = GalleryTiles.thumbnailModel(pageItem.thumbnailSource, size);
                        boolean handlersChanged = recomposer.changed(handlers);
                        int itemBits = intValue & 0x70;
                        boolean changedFlag = handlersChanged | (itemBits == 32 || (intValue & 0x40) != 0 && recomposer.changedInstance(pageItem));
                        Object rememberedValue = recomposer.rememberedValue();
                        if (changedFlag || rememberedValue == empty) {
                            // ThumbnailItemAction 0 and 1 are rebuilt under the same condition,
                            // each in its own slot.
                            rememberedValue = new ThumbnailItemAction(handlers, pageItem, 0);
                            recomposer.updateRememberedValue(rememberedValue);
                        }
                        ActionCallback firstAction = (ActionCallback) rememberedValue;
                        boolean changedFlag1 = recomposer.changed(handlers) | (itemBits == 32 || (intValue & 0x40) != 0 && recomposer.changedInstance(pageItem) ? isTrue : isFalse);
                        Object rememberedValue1 = recomposer.rememberedValue();
                        if (changedFlag1 || rememberedValue1 == empty) {
                            rememberedValue1 = new ThumbnailItemAction(handlers, pageItem, 1);
                            recomposer.updateRememberedValue(rememberedValue1);
                        }
                        ActionCallback secondAction = (ActionCallback) rememberedValue1;
                        GalleryItemCompanion Companion = GalleryItem.Companion;
                        // No third action is passed; the fixed flags match the history tile, while
                        // the last argument is 168.
                        GalleryTiles.tile(pageItem, firstAction, secondAction, null, thumbnail, null, true, false, recomposer, 0x180008 | intValue >> 3 & 0xe, 168);
                    } else {
                        recomposer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The message branch does no change tracking and no null check on scope: it casts
            // status to the index, reads that message and passes flags 0.
            case SUPPORT_MESSAGE_ROW:
                {
                    // Added: one message of the support thread (LazyItemScope, index, composer, changed).
                    List messages = (List) first;
                    ComposeRecomposer recomposer = (ComposeRecomposer) composer;
                    int index = (Integer) status;
                    // A list element that is not a SupportMessage fails the cast here.
                    CommonHelpers.ProfileHeader((SupportMessage) messages.get(index), recomposer, 0);
                    return unit;
                }
            default:
                {
                    ThumbnailSize size = (ThumbnailSize) first;
                    TileHandlers handlers = (TileHandlers) second;
                    GridItemScope itemScope = (GridItemScope) scope;
                    GalleryItem pageItem = (GalleryItem) status;
                    ComposeRecomposer recomposer = (ComposeRecomposer) composer;
                    int intValue = (Integer) changed;
                    itemScope.getClass();
                    pageItem.getClass();
                    if ((intValue & 0x30) == 0) {
                        intValue |= ((intValue & 0x40) == 0 ? recomposer.changed(pageItem) : recomposer.changedInstance(pageItem)) ? 32 : bitFlag;
                    }
                    // The fallback branch uses TileHandlers with TileItemAction callbacks and the
                    // same decode as the other tiles.
                    if (recomposer.shouldExecute(intValue & 1, (intValue & 0x91) != 144)) {
                        ThumbnailModel thumbnail = GalleryTiles.thumbnailModel(pageItem.thumbnailSource, size);
                        boolean handlersChanged = recomposer.changed(handlers);
                        int itemBits = intValue & 0x70;
                        boolean changedFlag = handlersChanged | (itemBits == 32 || (intValue & 0x40) != 0 && recomposer.changedInstance(pageItem));
                        Object rememberedValue = recomposer.rememberedValue();
                        if (changedFlag || rememberedValue == empty) {
                            rememberedValue = new TileItemAction(handlers, pageItem, 0);
                            recomposer.updateRememberedValue(rememberedValue);
                        }
                        ActionCallback firstAction = (ActionCallback) rememberedValue;
                        boolean changedFlag1 = recomposer.changed(handlers) | (itemBits == 32 || (intValue & 0x40) != 0 && recomposer.changedInstance(pageItem) ? isTrue : isFalse);
                        Object rememberedValue1 = recomposer.rememberedValue();
                        if (changedFlag1 || rememberedValue1 == empty) {
                            rememberedValue1 = new TileItemAction(handlers, pageItem, 1);
                            recomposer.updateRememberedValue(rememberedValue1);
                        }
                        ActionCallback secondAction = (ActionCallback) rememberedValue1;
                        GalleryItemCompanion Companion = GalleryItem.Companion;
                        // Unlike the other tiles, it passes false for the first boolean and only 8
                        // as fixed flags.
                        GalleryTiles.tile(pageItem, firstAction, secondAction, null, thumbnail, null, false, false, recomposer, 8 | intValue >> 3 & 0xe, 232);
                    } else {
                        recomposer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
