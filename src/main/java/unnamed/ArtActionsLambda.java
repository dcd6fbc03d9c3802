/*
 * Callback that builds composable content in one of two ways, chosen by which constructor made it.
 * The first lays out the art list and then its publish, profile-gate, unpublish, delete and report
 * dialogs over one shared dialog host. The second attaches a load-more effect to the gallery grid
 * and then shows either a placeholder or the grid. Each call gets a scope value, the recomposer
 * and an int of change flags, and first uses those flags to decide whether to run its content or
 * skip the group. View-model callbacks are cached in the recomposer's remembered slots, and every
 * path returns Unit.
 */
package unnamed;

import art.royai.R;

import java.util.List;

import kotlin.Unit;

public final class ArtActionsLambda implements ComposeFunction {
    /**
     * Set to 0 by the art-list constructor and 1 by the gallery constructor; invoke sends any
     * value other than 0 to the gallery branch.
     */
    public final int variant;
    /**
     * Holds the art list in variant 0 and the gallery insets in variant 1.
     */
    public final Object externalDialog;
    /**
     * Holds the dialog host in variant 0 and the page state holder in variant 1.
     */
    public final Object isDeleting;
    /**
     * Holds the label string in variant 0 and the arts state holder in variant 1.
     */
    public final Object isLoading;
    /**
     * In variant 0 it is only passed on to the list content lambda; in variant 1 a true value
     * shows the placeholder instead of the grid.
     */
    public final boolean isLoadingMore;
    /**
     * An ArtsViewModel in variant 0, a GalleryViewModel in variant 1.
     */
    public final Object viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        // Flag value recorded at the padding check when the padding changed.
        int i = 4;
        // Starts true, and each branch clears it when its condition fails. In variant 0 it ends as
        // the report dialog's visibility; in variant 1 it is the second argument to
        // ArtGrid.render.
        boolean z = true;
        // A remembered slot equal to this sentinel has never been filled, which forces the cached
        // callback to be built.
        EmptyValue empty = RememberSentinel.EMPTY;
        Object isLoading = this.isLoading;
        Object isDeleting = this.isDeleting;
        Object externalDialog = this.externalDialog;
        Object viewModel = this.viewModel;
        // Variant 0 renders the art list with its dialogs, variant 1 the gallery grid.
        switch (variant) {
            case 0:
                {
                    ArtsViewModel artsViewModel = (ArtsViewModel) viewModel;
                    List list = (List) externalDialog;
                    DialogHost dialogHost = (DialogHost) isDeleting;
                    String label = (String) isLoading;
                    ContentPadding contentPadding = (ContentPadding) obj;
                    ComposeRecomposer composeRecomposer = (ComposeRecomposer) obj2;
                    int iIntValue = (Integer) obj3;
                    // getClass() throws NullPointerException on a null padding, so a null scope
                    // fails here before anything is drawn.
                    contentPadding.getClass();
                    // Only when the caller left bits 1–2 unset does the code work them out itself:
                    // 4 if the recomposer reports the padding changed, 2 otherwise.
                    if ((iIntValue & 6) == 0) {
                        iIntValue |= !composeRecomposer.changed(contentPadding) ? 2 : i;
                    }
                    // The second argument is false only when bits 0, 1 and 4 are exactly 0x12. For
                    // example, flags 0x12 (padding unchanged) give false, while flags 0x14
                    // (padding changed) mask to 0x10 and give true.
                    if (composeRecomposer.shouldExecute(iIntValue & 1, (iIntValue & 0x13) != 18)) {
                        ArtListState listState = artsViewModel.listState;
                        // Fills the full size first, then applies the padding inside it.
                        UiModifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize(Modifiers.DEFAULT, 1.0F), contentPadding);
                        // The item handler is keyed on the list instance rather than the view
                        // model, so a new list object rebuilds it.
                        boolean listChanged = composeRecomposer.changedInstance(list);
                        Object onItemAction = composeRecomposer.rememberedValue();
                        if (listChanged || onItemAction == empty) {
                            onItemAction = new ListLambda(6, list);
                            composeRecomposer.updateRememberedValue(onItemAction);
                        }
                        // The list content is passed as a remembered lambda that captures the view
                        // model, dialog host, label, list and flag.
                        ArtListScaffold.render(listState, modifier, null, null, null, null, false, (ActionHandler) onItemAction, null, null, null,
                                ComposableLambdas.remember(463527434, new ArtListContentLambda(artsViewModel, dialogHost, label, list, isLoadingMore), composeRecomposer),
                                composeRecomposer, 0);
                        // The publish dialog is driven by whatever publishCandidate currently
                        // holds, and the value is passed through unchanged.
                        ArtItem publishCandidate = (ArtItem) artsViewModel.publishCandidate.getValue();
                        // Each view-model callback follows the same pattern: it is rebuilt when
                        // the recomposer reports the view model changed or the slot is still
                        // EMPTY, and otherwise the stored reference is reused.
                        boolean changedForPublish = composeRecomposer.changed(artsViewModel);
                        Object publishConfirmRef = composeRecomposer.rememberedValue();
                        if (changedForPublish || publishConfirmRef == empty) {
                            publishConfirmRef = new UnaryFunctionRef(1, artsViewModel, ArtsViewModel.class, "onPublishConfirm", "onPublishConfirm(Z)V", 0, 4);
                            composeRecomposer.updateRememberedValue(publishConfirmRef);
                        }
                        ActionHandler onPublishConfirm = (ActionHandler) (MethodReference) publishConfirmRef;
                        boolean changedForPublishDismiss = composeRecomposer.changed(artsViewModel);
                        Object publishDismissRef = composeRecomposer.rememberedValue();
                        if (changedForPublishDismiss || publishDismissRef == empty) {
                            NullaryFunctionRef ref = new NullaryFunctionRef(0, artsViewModel, ArtsViewModel.class, "onPublishDialogDismiss", "onPublishDialogDismiss()V", 0,
                                    14);
                            composeRecomposer.updateRememberedValue(ref);
                            publishDismissRef = ref;
                        }
                        PublishDialog.render(publishCandidate, onPublishConfirm, (NoArgFunction) (MethodReference) publishDismissRef, dialogHost, composeRecomposer, 0);
                        // Unlike the other dialogs, the profile gate takes a stored Boolean
                        // directly rather than testing a candidate for null.
                        boolean profileGateVisible = (Boolean) artsViewModel.profileGateVisible.getValue();
                        boolean changedForEditProfile = composeRecomposer.changed(artsViewModel);
                        Object editProfileRef = composeRecomposer.rememberedValue();
                        if (changedForEditProfile || editProfileRef == empty) {
                            editProfileRef = new NullaryFunctionRef(0, artsViewModel, ArtsViewModel.class, "onProfileGateEditProfile", "onProfileGateEditProfile()V", 0,
                                    15);
                            composeRecomposer.updateRememberedValue(editProfileRef);
                        }
                        NoArgFunction onEditProfile = (NoArgFunction) (MethodReference) editProfileRef;
                        boolean changedForGateDismiss = composeRecomposer.changed(artsViewModel);
                        Object gateDismissRef = composeRecomposer.rememberedValue();
                        if (changedForGateDismiss || gateDismissRef == empty) {
                            NullaryFunctionRef ref = new NullaryFunctionRef(0, artsViewModel, ArtsViewModel.class, "onProfileGateDismiss", "onProfileGateDismiss()V", 0, 16);
                            composeRecomposer.updateRememberedValue(ref);
                            gateDismissRef = ref;
                        }
                        ProfileGateDialog.render(profileGateVisible, onEditProfile, (NoArgFunction) (MethodReference) gateDismissRef, dialogHost, composeRecomposer, 0);
                        // The unpublish dialog is shown whenever an unpublish candidate is set.
                        boolean showUnpublish = (ArtItem) artsViewModel.unpublishCandidate.getValue() != null;
                        String unpublishTitle = StringResources.get(R.string.unpublish_confirm_title, composeRecomposer);
                        String unpublishMessage = StringResources.get(R.string.unpublish_confirm_message, composeRecomposer);
                        String unpublishAction = StringResources.get(R.string.action_unpublish, composeRecomposer);
                        // Only the unpublish dialog receives an action label and the destructive
                        // style.
                        DialogStyle destructiveStyle = DialogStyles.destructive();
                        boolean changedForUnpublish = composeRecomposer.changed(artsViewModel);
                        Object unpublishConfirmRef = composeRecomposer.rememberedValue();
                        if (changedForUnpublish || unpublishConfirmRef == empty) {
                            NullaryFunctionRef ref = new NullaryFunctionRef(0, artsViewModel, ArtsViewModel.class, "onUnpublishConfirm", "onUnpublishConfirm()V", 0, 17);
                            composeRecomposer.updateRememberedValue(ref);
                            unpublishConfirmRef = ref;
                        }
                        MethodReference onUnpublishConfirm = (MethodReference) unpublishConfirmRef;
                        boolean changedForUnpublishDismiss = composeRecomposer.changed(artsViewModel);
                        Object unpublishDismissRef = composeRecomposer.rememberedValue();
                        if (changedForUnpublishDismiss || unpublishDismissRef == empty) {
                            NullaryFunctionRef ref = new NullaryFunctionRef(0, artsViewModel, ArtsViewModel.class, "onUnpublishDialogDismiss", "onUnpublishDialogDismiss()V",
                                    0, 18);
                            composeRecomposer.updateRememberedValue(ref);
                            unpublishDismissRef = ref;
                        }
                        MethodReference onUnpublishDismiss = (MethodReference) unpublishDismissRef;
                        ConfirmDialog.render(showUnpublish, unpublishTitle, unpublishMessage, (NoArgFunction) onUnpublishConfirm, (NoArgFunction) onUnpublishDismiss,
                                unpublishAction, destructiveStyle, dialogHost, composeRecomposer, 0, 0);
                        // Visibility follows the same null test, here on deleteCandidate.
                        boolean showDelete = (ArtItem) artsViewModel.deleteCandidate.getValue() != null;
                        String deleteTitle = StringResources.get(R.string.delete_art_dialog_title, composeRecomposer);
                        String deleteMessage = StringResources.get(R.string.delete_art_dialog_message, composeRecomposer);
                        boolean changedForDelete = composeRecomposer.changed(artsViewModel);
                        Object deleteConfirmRef = composeRecomposer.rememberedValue();
                        if (changedForDelete || deleteConfirmRef == empty) {
                            NullaryFunctionRef ref = new NullaryFunctionRef(0, artsViewModel, ArtsViewModel.class, "onDeleteArtConfirmed", "onDeleteArtConfirmed()V", 0, 19);
                            composeRecomposer.updateRememberedValue(ref);
                            deleteConfirmRef = ref;
                        }
                        NoArgFunction onDeleteConfirm = (NoArgFunction) (MethodReference) deleteConfirmRef;
                        boolean changedForDeleteDismiss = composeRecomposer.changed(artsViewModel);
                        Object deleteDismissRef = composeRecomposer.rememberedValue();
                        if (changedForDeleteDismiss || deleteDismissRef == empty) {
                            NullaryFunctionRef ref = new NullaryFunctionRef(0, artsViewModel, ArtsViewModel.class, "onDismissDeleteArt", "onDismissDeleteArt()V", 0, 11);
                            composeRecomposer.updateRememberedValue(ref);
                            deleteDismissRef = ref;
                        }
                        // The delete dialog passes null for the action text and style, unlike the
                        // unpublish dialog above.
                        ConfirmDialog.render(showDelete, deleteTitle, deleteMessage, onDeleteConfirm, (NoArgFunction) (MethodReference) deleteDismissRef, null, null,
                                dialogHost, composeRecomposer, 0, 96);
                        // After this, z is true exactly when a report candidate is set.
                        if ((ArtItem) artsViewModel.reportCandidate.getValue() == null) {
                            z = false;
                        }
                        String reportTitle = StringResources.get(R.string.report_art_title, composeRecomposer);
                        boolean changedForReport = composeRecomposer.changed(artsViewModel);
                        Object reportConfirmRef = composeRecomposer.rememberedValue();
                        if (changedForReport || reportConfirmRef == empty) {
                            // The referenced method takes two arguments, a ReportReason and a
                            // String, according to its descriptor.
                            BinaryFunctionRef ref = new BinaryFunctionRef(2, artsViewModel, ArtsViewModel.class, "onReportArtConfirmed",
                                    "onReportArtConfirmed(Lart/royai/data/api/ReportReason;Ljava/lang/String;)V", 0, 23);
                            composeRecomposer.updateRememberedValue(ref);
                            reportConfirmRef = ref;
                        }
                        TwoArgFunction onReportConfirm = (TwoArgFunction) (MethodReference) reportConfirmRef;
                        boolean changedForReportDismiss = composeRecomposer.changed(artsViewModel);
                        Object reportDismissRef = composeRecomposer.rememberedValue();
                        if (changedForReportDismiss || reportDismissRef == empty) {
                            NullaryFunctionRef ref = new NullaryFunctionRef(0, artsViewModel, ArtsViewModel.class, "onDismissReportArt", "onDismissReportArt()V", 0, 12);
                            composeRecomposer.updateRememberedValue(ref);
                            reportDismissRef = ref;
                        }
                        ReportArtDialog.render(z, reportTitle, onReportConfirm, (NoArgFunction) (MethodReference) reportDismissRef, dialogHost, composeRecomposer, 0);
                    } else {
                        // When the flags say not to run, the whole group is skipped and no dialogs
                        // are emitted.
                        composeRecomposer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    GalleryViewModel galleryViewModel = (GalleryViewModel) viewModel;
                    GalleryInsets galleryInsets = (GalleryInsets) externalDialog;
                    // pageState and artsState both come from the MutableStateHolder values stored
                    // by the gallery constructor.
                    StateFlowHolder pageState = (MutableStateHolder) isDeleting;
                    StateFlowHolder artsState = (StateFlowHolder) isLoading;
                    ContainerScope containerScope = (ContainerScope) obj;
                    ComposeRecomposer composeRecomposer2 = (ComposeRecomposer) obj2;
                    int iIntValue2 = (Integer) obj3;
                    // Null check on the scope by way of getClass().
                    containerScope.getClass();
                    // The second argument is false only when bit 4 is set and bit 0 is clear. For
                    // example, flags 0x10 give false, while 0x11 or 0 give true.
                    if (composeRecomposer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                        GridScrollState gridState = galleryViewModel.gridState;
                        // Reads size, loadingMore and endReached from the page state to give the
                        // load-more effect its current paging position.
                        int size = ((PageState) pageState.getValue()).items.size();
                        boolean loadingMore = ((PageState) pageState.getValue()).loadingMore;
                        boolean endReached = ((PageState) pageState.getValue()).endReached;
                        boolean changedForLoadMore = composeRecomposer2.changed(galleryViewModel);
                        Object loadMoreRef = composeRecomposer2.rememberedValue();
                        if (changedForLoadMore || loadMoreRef == empty) {
                            ActionFunctionRef ref = new ActionFunctionRef(0, galleryViewModel, GalleryViewModel.class, "loadMoreArts", "loadMoreArts()V", 0, 4);
                            composeRecomposer2.updateRememberedValue(ref);
                            loadMoreRef = ref;
                        }
                        // The effect is attached on both the placeholder and grid paths.
                        LoadMoreEffect.attach(gridState, size, loadingMore, endReached, 0, (NoArgFunction) (MethodReference) loadMoreRef, composeRecomposer2, 6);
                        // Each path opens a replace group with its own key and closes it with
                        // endGroup, keeping the two alternatives in separate groups.
                        if (isLoadingMore) {
                            composeRecomposer2.startReplaceGroup(-449268892);
                            GalleryPlaceholder.render(galleryInsets, null, ComposableLambdas.remember(-1246000877, new ScreenLambda(9, galleryViewModel), composeRecomposer2),
                                    composeRecomposer2, 384);
                            composeRecomposer2.endGroup(false);
                        } else {
                            composeRecomposer2.startReplaceGroup(-448776922);
                            // z stays true if the page is loading more or refreshing. For example,
                            // loadingMore false and isRefreshing() false clear it.
                            if (!((PageState) pageState.getValue()).loadingMore && !((PageState) pageState.getValue()).isRefreshing()) {
                                z = false;
                            }
                            // The grid receives both the arts state list and the page's own items
                            // list.
                            List list2 = (List) artsState.getValue();
                            List items = ((PageState) pageState.getValue()).items;
                            GridScrollState gridState2 = galleryViewModel.gridState;
                            boolean changedForScrollTop = composeRecomposer2.changed(galleryViewModel);
                            Object scrollTopRef = composeRecomposer2.rememberedValue();
                            if (changedForScrollTop || scrollTopRef == empty) {
                                scrollTopRef = new ActionFunctionRef(0, galleryViewModel, GalleryViewModel.class, "onScrollToTopButtonClick",
                                        "onScrollToTopButtonClick()V", 0, 6);
                                composeRecomposer2.updateRememberedValue(scrollTopRef);
                            }
                            MethodReference onScrollToTop = (MethodReference) scrollTopRef;
                            // The item key function has no change key, so it is built once and
                            // then reused for as long as the slot keeps it.
                            Object itemKey = composeRecomposer2.rememberedValue();
                            if (itemKey == empty) {
                                itemKey = new ItemKeyLambda(4);
                                composeRecomposer2.updateRememberedValue(itemKey);
                            }
                            // The grid's item content is a remembered lambda that captures only
                            // the gallery view model.
                            ArtGrid.render(null, z, list2, items, (ActionHandler) itemKey, gridState2, null, galleryInsets, null, (NoArgFunction) onScrollToTop, null, null,
                                    ComposableLambdas.remember(1621523730, new GridItemLambda(3, galleryViewModel), composeRecomposer2), composeRecomposer2, 24576, 384, 3393);
                            composeRecomposer2.endGroup(false);
                        }
                    } else {
                        // Skipping here also skips the load-more effect.
                        composeRecomposer2.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 0, storing the list, dialog host and label in the shared Object fields.
     */
    public ArtActionsLambda(ArtsViewModel artsViewModel, DialogHost dialogHost, String label, List list, boolean flag) {
        this.variant = 0;
        this.viewModel = artsViewModel;
        this.externalDialog = list;
        this.isDeleting = dialogHost;
        this.isLoading = label;
        this.isLoadingMore = flag;
    }

    /**
     * Builds variant 1, storing the insets and the two state holders in those same fields.
     */
    public ArtActionsLambda(GalleryViewModel galleryViewModel, boolean flag, GalleryInsets galleryInsets, MutableStateHolder pageState, MutableStateHolder artsState) {
        this.variant = 1;
        this.viewModel = galleryViewModel;
        this.isLoadingMore = flag;
        this.externalDialog = galleryInsets;
        this.isDeleting = pageState;
        this.isLoading = artsState;
    }
}
