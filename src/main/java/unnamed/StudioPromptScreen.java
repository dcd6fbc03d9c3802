/*
 * Builds the studio prompt screen as a composable lambda. The lambda takes a constraints scope, a
 * composer and change flags. Inside a full-size root box it lays out three parts. A scrolling
 * column holds the prompt input, the media type tabs, the animated media options and the
 * orientation selector. A top bar follows, and last comes a bottom-aligned blurred panel with the
 * generate button and a clickable star-prices row. State is read from uiState at each use.
 * Callbacks bound to the view model or nav controller are cached in the composer's positional
 * remembered slots. Every node opened with startReusableNode is closed by a matching end(true) in
 * reverse order.
 */
package unnamed;

import art.royai.R;
import art.royai.data.api.MediaType;
import art.royai.data.dto.Orientation;

import java.util.List;

import kotlin.Unit;

/**
 * Holds everything invoke needs, captured once by the caller. Each recomposition rereads uiState
 * and the view model fields instead of caching them here.
 */
public final class StudioPromptScreen implements ComposeFunction {
    /**
     * The same backdrop is the blur source of the scrolling column and the blur target of the
     * bottom panel, and it is handed to both top bar lambdas, so overlays blur whatever scrolls
     * beneath them.
     */
    public final BackdropState backdropState;
    public final StudioPromptViewModel viewModel;
    public final MediaType mediaType;
    /**
     * Only forwarded to the media type tabs; the rest of the screen ignores it.
     */
    public final boolean isEnabled;
    public final ObservedState uiState;
    public final NavigationController navController;

    public StudioPromptScreen(BackdropState backdropState, StudioPromptViewModel viewModel, MediaType mediaType, boolean isEnabled, ObservedState uiState, NavigationController navController) {
        this.backdropState = backdropState;
        this.viewModel = viewModel;
        this.mediaType = mediaType;
        this.isEnabled = isEnabled;
        this.uiState = uiState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope constraintsScope = (ConstraintsScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changedFlags = (Integer) obj3;
        // getClass forces a NullPointerException if the scope is null; the scope is not otherwise
        // used.
        constraintsScope.getClass();
        // When shouldExecute says the body can be skipped, the else branch calls skipToGroupEnd
        // and the previous output is kept unchanged.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            // Root box
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier rootModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
            LayoutMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            // The compound key hash identifies this position in the composition; it is stored on
            // the node through SET_KEY_HASH below.
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap rootLocals = composer.currentLocals();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeOps.CREATE;
            composer.startReusableNode();
            // inserting is true on the first composition at this position, so a fresh node is
            // created; on later passes the existing node is reused and only the setters below
            // update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            // The setters run in a fixed order: measure policy, locals, key hash, update hook,
            // then the materialized modifier. The same order is repeated for every node in this
            // method.
            NodeHelpers.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeHelpers.set(setLocals, composer, rootLocals);
            Integer rootKeyHashValue = rootKeyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            NodeHelpers.setKeyHash(composer, rootKeyHashValue, setKeyHash);
            NodeUpdater applyUpdate = UiNodeOps.APPLY_UPDATE;
            NodeHelpers.update(applyUpdate, composer);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeHelpers.set(setModifier, composer, rootMaterialized);

            // Scrollable content column
            SpacedArrangement columnArrangement = new SpacedArrangement(20.0F, true, new AlignmentLambda(8));
            UiModifier contentModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
            BackdropState backdropState = this.backdropState;
            // Reading inside out: fill the box, register the content as the backdrop's blur
            // source, then make it scroll vertically. The padding takes the top inset from
            // BlurModifiers and a 148-unit bottom. The bottom padding lets the last items scroll
            // clear of the panel that is aligned over the bottom of the same box.
            UiModifier columnModifier = PaddingModifiers.paddingWithDefaults(ScrollModifiers.verticalScroll(BlurModifiers.blurSource(contentModifier, backdropState), ScrollModifiers.rememberScrollState(composer), true), 0.0F, BlurModifiers.topInset(composer), 0.0F, 148.0F, 5);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(columnArrangement, Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeHelpers.set(setLocals, composer, columnLocals);
            ComposeHelpers.setKeyHashAndUpdate(columnKeyHash, composer, setKeyHash, composer, applyUpdate);
            NodeHelpers.set(setModifier, composer, columnMaterialized);
            // Fixed 8-unit spacer at the top; a matching one closes the column before end(true).
            StudioWidgets.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            ObservedState uiState = this.uiState;
            String prompt = ((StudioState) uiState.getValue()).prompt;
            StudioPromptViewModel viewModel = this.viewModel;
            // Each callback follows the same pattern. changed(viewModel) is true when a different
            // view model arrives. rememberedValue reads the next slot, and a new bound reference
            // is stored only if the view model changed or the slot is still empty. Slots are
            // positional, so these blocks must keep their order and count across compositions.
            boolean promptChangeStale = composer.changed(viewModel);
            Object promptChangeRef = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.VALUE;
            if (promptChangeStale || promptChangeRef == empty) {
                // Bound reference to onPromptValueChange taking one String argument, so the text
                // field can pass each edit straight to the view model.
                promptChangeRef = new BoundReference1(1, viewModel, StudioPromptViewModel.class, "onPromptValueChange", "onPromptValueChange(Ljava/lang/String;)V", 0, 18);
                composer.updateRememberedValue(promptChangeRef);
            }
            KFunctionBase onPromptValueChange = (KFunctionBase) promptChangeRef;
            boolean promptIdeaStale = composer.changed(viewModel);
            Object promptIdeaRef = composer.rememberedValue();
            if (promptIdeaStale || promptIdeaRef == empty) {
                promptIdeaRef = new BoundReference0(0, viewModel, StudioPromptViewModel.class, "onPromptIdeaClick", "onPromptIdeaClick()V", 0, 22);
                composer.updateRememberedValue(promptIdeaRef);
            }
            KFunctionBase onPromptIdeaClick = (KFunctionBase) promptIdeaRef;
            boolean clearPromptStale = composer.changed(viewModel);
            Object clearPromptRef = composer.rememberedValue();
            if (clearPromptStale || clearPromptRef == empty) {
                clearPromptRef = new BoundReference0(0, viewModel, StudioPromptViewModel.class, "onClearPromptClick", "onClearPromptClick()V", 0, 23);
                composer.updateRememberedValue(clearPromptRef);
            }
            KFunctionBase onClearPromptClick = (KFunctionBase) clearPromptRef;
            // Selections, upload flag and canAddMore are all taken from the current state, so the
            // input shows attachments as they are at this composition.
            List selectedArts = ((StudioState) uiState.getValue()).selectedArts;
            List selectedUploads = ((StudioState) uiState.getValue()).selectedUploads;
            boolean uploading = ((StudioState) uiState.getValue()).uploading;
            boolean canAddMore = ((StudioState) uiState.getValue()).canAddMore();
            boolean attachmentStale = composer.changed(viewModel);
            Object attachmentRef = composer.rememberedValue();
            if (attachmentStale || attachmentRef == empty) {
                attachmentRef = new BoundReference0(0, viewModel, StudioPromptViewModel.class, "onAttachmentClick", "onAttachmentClick()V", 0, 24);
                composer.updateRememberedValue(attachmentRef);
            }
            KFunctionBase onAttachmentClick = (KFunctionBase) attachmentRef;
            boolean removeArtStale = composer.changed(viewModel);
            Object removeArtRef = composer.rememberedValue();
            if (removeArtStale || removeArtRef == empty) {
                removeArtRef = new BoundReference1(1, viewModel, StudioPromptViewModel.class, "onRemoveArt", "onRemoveArt(Ljava/lang/String;)V", 0, 20);
                composer.updateRememberedValue(removeArtRef);
            }
            KFunctionBase onRemoveArt = (KFunctionBase) removeArtRef;
            boolean removeUploadStale = composer.changed(viewModel);
            Object removeUploadRef = composer.rememberedValue();
            if (removeUploadStale || removeUploadRef == empty) {
                removeUploadRef = new BoundReference1(1, viewModel, StudioPromptViewModel.class, "onRemoveUpload", "onRemoveUpload(Ljava/lang/String;)V", 0, 21);
                composer.updateRememberedValue(removeUploadRef);
            }
            KFunctionBase onRemoveUpload = (KFunctionBase) removeUploadRef;
            // The prompt input receives the state values plus six cached callbacks for ideas,
            // edits, clearing, attaching and removing arts or uploads.
            PromptSection.promptInput(prompt, (Callback0) onPromptIdeaClick, (Callback1) onPromptValueChange, (Callback0) onClearPromptClick, selectedArts, selectedUploads, uploading, canAddMore, (Callback0) onAttachmentClick, (Callback1) onRemoveArt, (Callback1) onRemoveUpload, composer, 0);
            // Tabs are disabled whenever the view model has locked the media type, independent of
            // isEnabled.
            boolean mediaTypeEnabled = !viewModel.mediaTypeLocked;
            boolean mediaTypeStale = composer.changed(viewModel);
            Object mediaTypeRef = composer.rememberedValue();
            if (mediaTypeStale || mediaTypeRef == empty) {
                mediaTypeRef = new BoundReference1(1, viewModel, StudioPromptViewModel.class, "onMediaTypeSelected",
                        "onMediaTypeSelected(Lart/royai/data/api/MediaType;)V", 0, 22);
                composer.updateRememberedValue(mediaTypeRef);
            }
            Callback1 onMediaTypeSelected = (Callback1) (KFunctionBase) mediaTypeRef;
            boolean mediaActionStale = composer.changed(viewModel);
            Object mediaActionRef = composer.rememberedValue();
            if (mediaActionStale || mediaActionRef == empty) {
                // Cached like the bound references and also rebuilt only when the view model
                // changes.
                mediaActionRef = new StudioViewModelAction(viewModel, 1);
                composer.updateRememberedValue(mediaActionRef);
            }
            Callback1 onMediaTypeAction = (Callback1) mediaActionRef;
            MediaType mediaType = this.mediaType;
            MediaTypeTabs.mediaTypeTabs(mediaType, mediaTypeEnabled, onMediaTypeSelected, isEnabled, onMediaTypeAction, composer, 0);
            // Animated content is keyed on mediaType, so switching tabs animates to new option
            // content labelled "studioMediaOptions". Its remembered lambda captures the view model
            // and uiState.
            FoundationHelpers.animatedContent(mediaType, SizeModifiers.fillMaxWidth(modifier, 1.0F), null, null, "studioMediaOptions", null,
                    ComposableLambdas.remember(1724408345, new IndexedLambda(3, viewModel, uiState), composer), composer, 1597488, 44);
            VideoResolution videoResolution = viewModel.videoResolution;
            // A null resolution is passed as 0; a resolution whose value is 1080 is passed as
            // 1080.
            int resolutionValue = videoResolution != null ? videoResolution.value : 0;
            boolean orientationLocked = viewModel.orientationLocked;
            Orientation orientation = ((StudioState) uiState.getValue()).orientation;
            boolean orientationStale = composer.changed(viewModel);
            Object orientationRef = composer.rememberedValue();
            if (orientationStale || orientationRef == empty) {
                orientationRef = new BoundReference1(1, viewModel, StudioPromptViewModel.class, "onOrientationSelected",
                        "onOrientationSelected(Lart/royai/data/dto/Orientation;)V", 0, 19);
                composer.updateRememberedValue(orientationRef);
            }
            Callback1 onOrientationSelected = (Callback1) (KFunctionBase) orientationRef;
            boolean orientationActionStale = composer.changed(viewModel);
            Object orientationActionRef = composer.rememberedValue();
            if (orientationActionStale || orientationActionRef == empty) {
                orientationActionRef = new StudioViewModelAction(viewModel, 2);
                composer.updateRememberedValue(orientationActionRef);
            }
            // The selector gets the resolution value, the lock flag and the current orientation,
            // plus two cached callbacks rebuilt only when the view model changes.
            NodeHelpers.orientationSelector(resolutionValue, orientationLocked, orientation, onOrientationSelected, (Callback1) orientationActionRef, composer, 0);
            StudioWidgets.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            // Closes the scrolling column, so the top bar below becomes a sibling inside the root
            // box rather than a scrolled child.
            composer.end(true);
            NavigationController navController = this.navController;
            // Both top bar lambdas are remembered under their own keys and capture the same
            // backdrop state and nav controller.
            BlurModifiers.topBar(null, ComposableLambdas.remember(-1533189174, new StudioTopBarContent(backdropState, navController), composer), ComposableLambdas.remember(-1048552343, new StudioTopBarContent(navController, backdropState), composer),
                    composer, 432, 1);

            // Bottom panel with the generate button
            BoxAlignment bottomCenter = Alignments.bottomCenter;
            // Aligned to the bottom centre of the root box and filled to full width over the panel
            // background. It then gets 16 horizontal and 10 vertical units of outer padding.
            UiModifier panelModifier = PaddingModifiers.paddingSymmetric(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(BoxScopeImpl.INSTANCE.align(modifier, bottomCenter), 1.0F), BackgroundModifiers.PANEL_BACKGROUND), 16.0F, 10.0F);
            CornerShape panelShape = Shapes.rounded(24.0F);
            // The blur effect samples the shared backdrop through a 24-unit rounded shape, and the
            // inner padding keeps the button off the blurred edges.
            UiModifier blurredPanelModifier = PaddingModifiers.paddingSymmetric(BlurModifiers.blurEffect(panelModifier, backdropState, BlurStyles.DEFAULT, panelShape, composer), 16.0F, 12.0F);
            // Panel children are centred horizontally with 8 units between them.
            ColumnPolicy panelPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(8)), Alignments.centerHorizontally, composer, 54);
            int panelKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap panelLocals = composer.currentLocals();
            UiModifier panelMaterialized = ModifierMaterializer.materialize(composer, blurredPanelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeHelpers.set(setMeasurePolicy, composer, panelPolicy);
            NodeHelpers.set(setLocals, composer, panelLocals);
            ComposeHelpers.setKeyHashAndUpdate(panelKeyHash, composer, setKeyHash, composer, applyUpdate);
            NodeHelpers.set(setModifier, composer, panelMaterialized);
            int selectedCount = ((StudioState) uiState.getValue()).getSelectedCount();
            // Video always shows create_video. Otherwise the label depends on the selected count:
            // with exactly 1 selected item the label is edit_image, and with 0 or 2 items it is
            // create_image.
            int buttonText = mediaType == MediaType.Video ? R.string.create_video
                    : selectedCount == 1 ? R.string.edit_image : R.string.create_image;
            int creditCost = ((StudioState) uiState.getValue()).getCreditCost();
            boolean canGenerate;
            // Generation is allowed only when the state permits it and no upload is running, so
            // the button stays disabled during an upload even if canGenerate is true.
            if (((StudioState) uiState.getValue()).canGenerate && !((StudioState) uiState.getValue()).uploading) {
                canGenerate = true;
            } else {
                canGenerate = false;
            }
            boolean generateStale = composer.changed(viewModel);
            Object generateRef = composer.rememberedValue();
            if (generateStale || generateRef == empty) {
                generateRef = new BoundReference0(0, viewModel, StudioPromptViewModel.class, "onGenerateArtButtonClick", "onGenerateArtButtonClick()V", 0, 26);
                composer.updateRememberedValue(generateRef);
            }
            KFunctionBase onGenerateArtButtonClick = (KFunctionBase) generateRef;
            StudioWidgets.generateButton(SizeModifiers.fillMaxWidth(modifier, 1.0F), buttonText, creditCost, canGenerate, (Callback0) onGenerateArtButtonClick, composer, 6);

            // Clickable "star prices" row
            Object rememberedSource = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty ? ComposeHelpers.rememberInteractionSource(composer) : rememberedSource);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            SpacedArrangement rowArrangement = new SpacedArrangement(2.0F, true, new AlignmentLambda(8));
            SemanticRole role = new SemanticRole(0);
            // changedInstance compares the nav controller by identity, so the navigation reference
            // is rebuilt only when a different controller instance arrives.
            boolean navigateStale = composer.changedInstance(navController);
            Object navigateRef = composer.rememberedValue();
            if (navigateStale || navigateRef == empty) {
                // The bound reference calls navigateToStarPrices on NavigationNotifier with the
                // captured nav controller.
                navigateRef = new BoundReference0(0, navController, NavigationNotifier.class, "navigateToStarPrices",
                        "navigateToStarPrices(Landroidx/navigation/NavController;)V", 1, 27);
                composer.updateRememberedValue(navigateRef);
            }
            // clickable wraps the padding, so the 4-unit margin around the row also responds to
            // taps.
            UiModifier rowModifier = PaddingModifiers.paddingAll(FoundationHelpers.clickable(modifier, interactionSource, null, false, role, (Callback0) (KFunctionBase) navigateRef, 12), 4.0F);
            RowPolicy rowPolicy = RowLayouts.measurePolicy(rowArrangement, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            NodeHelpers.set(setLocals, composer, rowLocals);
            ComposeHelpers.setKeyHashAndUpdate(rowKeyHash, composer, setKeyHash, composer, applyUpdate);
            NodeHelpers.set(setModifier, composer, rowMaterialized);
            // The label and the arrow icon both use the theme's secondaryText color, so the row
            // reads as one link.
            String starPricesText = StringResources.stringResource(R.string.studio_star_prices, composer);
            TextStyleSpec labelStyle = ((TypographyHolder) composer.consume(TypographyLocals.TYPOGRAPHY)).labelStyle;
            CompositionLocalKey colorsLocal = AppTheme.COLORS;
            TextComposables.text(starPricesText, null, ((ThemeColors) composer.consume(colorsLocal)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            IconVector arrowIcon = AppIcons.arrowForward();
            long iconColor = ((ThemeColors) composer.consume(colorsLocal)).secondaryText;
            IconComposables.icon(arrowIcon, null, SizeModifiers.size(modifier, 14.0F), iconColor, composer, 432, 0);
            // The three end(true) calls close the row, then the panel column, then the root box.
            // They must mirror the three open nodes in reverse order.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            // Skipping keeps the previously composed content and its remembered slots as they
            // were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
